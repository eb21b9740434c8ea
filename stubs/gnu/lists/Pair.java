// Stand-in for the Kawa class gnu.lists.Pair, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * car is final and has no setCar, unlike Kawa's Pair, whose car can be replaced.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
