// Stand-in for the Kawa class kawa.standard.Scheme, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc arg ... list): calls proc with the args followed by the items of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply takes at least 2 arguments, got " + args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(null, "apply", args.length, last);
            }
            Object[] spread = ((LList) last).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(all);
        }
    };

    /** (proc arg ...): calls args[0] with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private static Procedure procedure(Object proc, String caller) {
        // Anything but a Procedure is rejected; Kawa's apply-to-args also applies a class by
        // constructing it, and a sequence such as a vector by indexing it.
        if (!(proc instanceof Procedure)) {
            throw new WrongType(null, caller, 1, proc);
        }
        return (Procedure) proc;
    }
}
