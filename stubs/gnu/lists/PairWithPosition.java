// Stand-in for the Kawa class gnu.lists.PairWithPosition, written from the app's callers
// because no registry serves a Kawa with this API.
package gnu.lists;

/** A Pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
    /**
     * Nothing reads these back, unlike Kawa, which has getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
