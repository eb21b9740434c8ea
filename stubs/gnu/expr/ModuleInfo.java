// Stand-in for the Kawa class gnu.expr.ModuleInfo, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances by class name. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
    }

    /** Returns the registered instance of that class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
