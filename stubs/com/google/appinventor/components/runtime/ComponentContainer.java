// Stand-in for the App Inventor class ComponentContainer, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

/**
 * What holds components: the form itself and the arrangements.
 */
public interface ComponentContainer {

    /** The form this container belongs to (the form itself for a form). */
    Form $form();

    /** Adds the view of a newly created component, after the ones added before it. */
    void $add(AndroidViewComponent component);
}
