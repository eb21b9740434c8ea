// Stand-in for the App Inventor class RetValManager, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends errors to the Companion; the Companion connection is not part of this app, so errors
 * are only logged.
 */
public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
