// Stand-in for the Kawa class kawa.lib.lists, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 1, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the items in reverse order; the argument is untouched. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // The walk stops at the first non-Pair, so (a b . c) gives (b a) and a non-list gives ();
        // Kawa's reverse rejects both.
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes skip cdrs, then the car (or, if tail, the rest itself). */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        Accessor(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = pair(rest, list).getCdr();
            }
            return tail ? rest : pair(rest, list).getCar();
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
            }
            return apply1(args[0]);
        }

        private Pair pair(Object x, Object list) {
            if (!(x instanceof Pair)) {
                throw new WrongType(null, name, 1, list);
            }
            return (Pair) x;
        }
    }
}
