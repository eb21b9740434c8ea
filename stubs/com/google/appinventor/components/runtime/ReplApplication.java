// Stand-in for the App Inventor class ReplApplication, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Error reporting for the Companion; the Companion connection is not part of this app, so
 * errors are only logged.
 */
public final class ReplApplication {

    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
