// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from the calls the
// screens make, because no registry serves it. It finds components on the current form, coerces
// values to the type symbols the screens give, and calls properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    /** Anything but FALSE means the Companion runs the screen's body: definitions apply at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime module = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(module, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 8, "close-application", 0);

    /** The module's definitions are all static, so running its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /**
     * Values from components become YAIL values: booleans become the one TRUE or FALSE that the
     * screens compare against, numbers become exact or inexact numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.valueOf(BigInteger.valueOf(((Number) data).longValue()));
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Collections become plain Kawa lists in this stub, whereas App Inventor wraps them as a
        // YailList, a list headed by the symbol *list*.
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data;
    }

    /** A component symbol is looked up in the current form; the screen's own name is the form. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Object found = form().lookupInFormEnvironment(name, null);
        if (found == null && name.getName().equals(form().getClass().getSimpleName())) {
            found = form();
        }
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[] { coerce(value, type, property.toString()) });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceAll((LList) args, types, method.toString())));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, types, String.valueOf(name)));
    }

    private static Object[] coerceAll(LList args, Object types, String operation) {
        Object[] values = args.toArray();
        Object[] typeArray = types instanceof LList ? ((LList) types).toArray() : new Object[] { types };
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any", operation);
        }
        return values;
    }

    /** Coerces a value to the YAIL type named by a symbol: number, text, boolean, list or any. */
    static Object coerce(Object value, Object type, String operation) {
        Object result;
        switch (type.toString()) {
            case "number":
                result = toNumber(value);
                break;
            case "text":
                result = value == null ? null : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
                break;
            case "boolean":
                result = value instanceof Boolean ? sanitizeComponentData(value) : null;
                break;
            case "list":
                result = value instanceof LList ? value : null;
                break;
            // Any other type symbol passes the value through unchanged in this stub, whereas App
            // Inventor's runtime also coerces types such as component, InstantInTime and
            // dictionary, and reports bad arguments when it cannot.
            default:
                return value;
        }
        if (result == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
                + " as " + type, "Bad arguments to " + operation);
        }
        return result;
    }

    /** An exact or inexact number for a number or numeric text, or null. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal decimal = new BigDecimal(value.toString().trim());
                return value.toString().matches("\\s*[-+]?\\d+\\s*")
                    ? IntNum.valueOf(decimal.toBigIntegerExact()) : DFloNum.make(decimal.doubleValue());
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the public method of that name and argument count, converting each argument. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " with " + args.length
            + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Reads the current form's global variable, or the default when it is not defined. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** Makes the component in its container on the current form, binds it, sets it up. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form().callInitialize(component);
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 7:
                form().closeForm("");
                return null;
            case 8:
                form().closeApplication();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 2:
                return makeColor(((LList) value).toArray());
            case 3:
                return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                form().switchForm(value.toString());
                return null;
            default:
                return applyN(method, new Object[] { value });
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 4:
                return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return listItem((LList) first, ((Number) second).intValue());
            default:
                return applyN(method, new Object[] { first, second });
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            // make-yail-list builds a plain Kawa list with no *list* header here, unlike App
            // Inventor's YailList, so item 1 is element 0 of the array in listItem.
            return LList.makeList(args, 0);
        }
        return super.applyN(method, args);
    }

    /** An ARGB colour from red, green, blue and an optional alpha, as App Inventor numbers it. */
    private static IntNum makeColor(Object[] parts) {
        int alpha = parts.length > 3 ? ((Number) toNumber(parts[3])).intValue() : 255;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) toNumber(parts[i])).intValue() & 0xFF) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    /** Numbers (and numeric text) compare by value, text by content, anything else by equals. */
    private static boolean yailEqual(Object first, Object second) {
        Number a = toNumber(first);
        Number b = toNumber(second);
        if (a != null && b != null) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first == null ? second == null : first.equals(second);
    }

    private static Object listItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.toArray()[index - 1];
    }
}
