// Stand-in for the App Inventor class HandlesEventDispatching, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

/**
 * Something that receives the events registered for it with EventDispatcher (the screens).
 */
public interface HandlesEventDispatching {

    /**
     * Handles eventName of component, which was registered under componentName.
     * Returns true if a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
