// Stand-in for the Kawa class gnu.mapping.Values, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is "no value". */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] items;

    private Values(Object[] items) {
        this.items = items;
    }

    /** Writes each item of a Values, or the value itself otherwise, to out. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
