// Stand-in for the Kawa class gnu.mapping.SimpleSymbol, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give one shared object per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name; the first one registered wins. */
    public Object readResolve() throws ObjectStreamException {
        // Neither this class nor Symbol is Serializable, so Java serialization never calls this,
        // unlike Kawa, where Symbol is Externalizable.
        SimpleSymbol old = INTERNED.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }

    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
