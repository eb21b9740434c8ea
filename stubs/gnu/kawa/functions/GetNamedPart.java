// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart, written from the app's callers
// because no registry serves a Kawa with this API.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The "object:name" lookup, for methods only. */
public class GetNamedPart {
    /** apply2(object, name) gives a Procedure calling the public method of that name on object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart takes 2 arguments, got " + args.length);
            }
            return boundMethod(args[0], args[1].toString());
        }
    };

    private static Procedure boundMethod(Object target, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    // This takes the first method in getMethods order that accepts the arguments
                    // exactly as given; Kawa picks the most specific candidate and converts Scheme
                    // values such as an IntNum to an int parameter.
                    if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                        m.trySetAccessible();
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + name + " taking " + args.length
                        + " argument(s) in " + target.getClass().getName());
            }
        };
    }
}
