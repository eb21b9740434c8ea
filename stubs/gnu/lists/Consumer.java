// Stand-in for the Kawa class gnu.lists.Consumer, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.lists;

/** Receives values written by a procedure body. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object v);
}
