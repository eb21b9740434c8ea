// Stand-in for the Kawa class kawa.standard.require, written from the app's callers because no
// registry serves a Kawa with this API.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds, or loads and registers, a module instance by class name. */
public class require {
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            instance = Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
