// Stand-in for the App Inventor class KitchenSink, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Window settings of the form, not a view.
 */
public class KitchenSink implements Component {

    private final Form form;

    public KitchenSink(ComponentContainer container) {
        form = container.$form();
    }

    /** When true, the soft keyboard is hidden and kept hidden. */
    public void HideSoftKeyboard(boolean hide) {
        Window window = form.getWindow();
        if (hide) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            View decor = window.getDecorView();
            InputMethodManager input = form.getSystemService(InputMethodManager.class);
            input.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        } else {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
    }

    /** When false, the window is full screen. */
    @SuppressWarnings("deprecation")
    public void NotificationBarVisible(boolean visible) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !visible);
    }

    private void setWindowFlag(int flag, boolean on) {
        if (on) {
            form.getWindow().addFlags(flag);
        } else {
            form.getWindow().clearFlags(flag);
        }
    }
}
