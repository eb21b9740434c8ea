// Stand-in for the App Inventor class VerticalArrangement, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds components one below the other.
 */
public class VerticalArrangement extends LinearArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
