// Stand-in for the Kawa class kawa.lib.strings, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme string procedures. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

    /** Joins the toString of each part. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended through its toString, so (string-append "a" 1) gives "a1";
            // Kawa's string-append accepts only strings.
            out.append(part);
        }
        return new FString(out.toString());
    }

    /** ModuleBody routes apply0..apply4 here too. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
