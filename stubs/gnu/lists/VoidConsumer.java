// Stand-in for the Kawa class gnu.lists.VoidConsumer, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
