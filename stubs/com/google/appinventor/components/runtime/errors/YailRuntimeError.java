// Stand-in for the App Inventor class YailRuntimeError, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the app's blocks, with the kind of error shown as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
