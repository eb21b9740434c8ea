// Stand-in for the Kawa class kawa.lib.misc, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    /** Forces a Promise; anything else is returned as is. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }
}
