// Stand-in for the Kawa class gnu.expr.ModuleBody, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module by selector. Subclasses override the applyK/matchK methods
 * for their selectors; the defaults pass applyK to applyN, which refuses, and match nothing.
 */
public class ModuleBody {
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws a plain RuntimeException here; Kawa's applyN hands a count the method
        // accepts to the matching applyK and throws WrongArguments otherwise.
        throw new RuntimeException("procedure " + method + " cannot take " + args.length + " argument(s)");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then rethrows th (unchecked) if it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // When th is null this stub only restores the consumer, whereas Kawa first runs
        // ctx.runUntilDone() and rethrows what that throws.
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
