// Stand-in for the Kawa class gnu.mapping.Symbol, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.mapping;

/** A named symbol. Symbols compare by identity. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
