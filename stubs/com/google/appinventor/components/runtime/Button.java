// Stand-in for the App Inventor class Button, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * An Android Button that fires Click when pressed.
 */
public class Button extends AndroidViewComponent {

    private final android.widget.Button button;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        defaultBackground = button.getBackground();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(button);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public boolean Enabled() {
        return button.isEnabled();
    }

    /** An image from the app's assets shown as the button; "" gives the plain button back. */
    public void Image(String path) {
        Bitmap image = Form.loadAssetBitmap(button.getContext(), path);
        button.setBackground(image == null ? defaultBackground : new BitmapDrawable(button.getResources(), image));
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }
}
