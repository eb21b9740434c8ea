// Stand-in for the Kawa class gnu.mapping.WrongType, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedureName, int argNo, Object value) {
        super("Argument " + argNo + " to " + procedureName + " has the wrong type: " + value
                + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
    }
}
