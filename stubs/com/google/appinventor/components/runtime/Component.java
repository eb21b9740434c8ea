// Stand-in for the App Inventor class Component, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

/**
 * Marks the objects a form creates and names: screens and their components.
 */
public interface Component {

    /** The colour value that means "no colour": the default or transparent background is kept. */
    int COLOR_NONE = 0x00FFFFFF;
}
