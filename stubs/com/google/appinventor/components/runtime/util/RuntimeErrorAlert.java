// Stand-in for the App Inventor class RuntimeErrorAlert, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    /**
     * Shows an alert on the Activity context with title and message, and one button labelled
     * buttonText that finishes the Activity.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
