// Stand-in for the Kawa class kawa.lang.Promise, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
