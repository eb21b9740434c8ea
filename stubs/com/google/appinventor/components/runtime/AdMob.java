// Stand-in for the App Inventor class AdMob, written from the app's callers,
// because no registry serves that runtime. AdMob is an ad service: this stand-in is an empty
// view that only holds its properties and shows no ads.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * An empty FrameLayout in place of an ad banner.
 */
public class AdMob extends AndroidViewComponent {

    private String adUnitId = "";
    private boolean testMode;

    public AdMob(ComponentContainer container) {
        super(container);
        attach(new FrameLayout(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
