// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field by name. */
public class SlotGet {
    /** apply2(object, name): the value of object's public field named by name (a Symbol or text). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
            }
            // Only a public field with exactly this name is found; Kawa also falls back to a
            // getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
