// Stand-in for the App Inventor class Notifier, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

/**
 * The app creates a Notifier but never calls it, so it has nothing but its constructor.
 */
public class Notifier implements Component {

    public Notifier(ComponentContainer container) {
    }
}
