// Stand-in for the Kawa class gnu.kawa.functions.Format, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.kawa.functions;

/** A small subset of Scheme format: "~A" and "~~". */
public class Format {
    /** "~A" inserts the next argument ("#!null" for null), "~~" a tilde; the rest is copied. */
    public static String formatToString(int column, String format, Object... args) {
        // column is ignored here, and any other directive, such as ~S or ~D, is copied as it
        // stands, where Kawa's format interprets it.
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else if (c == '~' && d == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
