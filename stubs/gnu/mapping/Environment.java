// Stand-in for the Kawa class gnu.mapping.Environment, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** Returns the bound value, or null when the symbol is unbound. */
    public Object get(Symbol symbol) {
        // Kawa's Environment.get throws UnboundLocationException for an unbound symbol, where this
        // stub returns null.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
