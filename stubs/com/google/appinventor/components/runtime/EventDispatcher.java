// Stand-in for the App Inventor class EventDispatcher, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries the events that components fire to the forms that registered for them.
 */
public final class EventDispatcher {

    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    /** For each event name, who registered it and under which component name. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every delegate that registered eventName, under the component name it
     * registered. Returns true if any of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            List<Registration> list = registrations.get(eventName);
            if (list == null) {
                return false;
            }
            copy = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Registration registration : copy) {
            // Every registration's delegate is called directly here; App Inventor's dispatcher
            // first asks the delegate's canDispatchEvent and skips it when that is false.
            if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
