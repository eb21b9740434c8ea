// Stand-in for the Kawa class gnu.expr.Language, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.expr;

/** A source language; one is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
