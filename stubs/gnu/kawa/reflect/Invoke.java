// Stand-in for the Kawa class gnu.kawa.reflect.Invoke, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Scheme "make": creates an object through a public constructor. */
public class Invoke {
    /** apply2(typeName, arg): the class named by typeName (a name or a Class), built from arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a type");
            }
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // This takes the first constructor in getConstructors order that accepts the arguments
            // unconverted; Kawa ranks candidates by specificity and converts Scheme numbers to the
            // parameter types.
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " takes "
                    + Arrays.toString(ctorArgs));
        }
    };

    /** Whether arguments of these values can be passed to parameters of these types. */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
