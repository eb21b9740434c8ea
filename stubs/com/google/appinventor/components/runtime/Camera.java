// Stand-in for the App Inventor class Camera, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.Log;

/**
 * The device's camera flash, not a view: switched as a torch through CameraManager.
 */
public class Camera implements Component {

    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public boolean HasFlash() {
        return form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /** Turns the torch of the first camera on or off; does nothing if there is no camera. */
    public void FlashtOn(boolean on) {
        CameraManager manager = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] ids = manager.getCameraIdList();
            if (ids.length > 0) {
                manager.setTorchMode(ids[0], on);
            }
        } catch (CameraAccessException e) {
            Log.e("Camera", "Cannot switch the flash", e);
        }
    }
}
