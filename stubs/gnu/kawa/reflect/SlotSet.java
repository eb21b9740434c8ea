// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets a public field by name. */
public class SlotSet {
    /** apply3(object, name, value): sets object's public field named by name; no result. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
            }
            // Only a public field with exactly this name is set; Kawa also falls back to a setter
            // method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
