// Stand-in for the App Inventor class HorizontalArrangement, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds components side by side, left to right.
 */
public class HorizontalArrangement extends LinearArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
