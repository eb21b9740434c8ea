// Stand-in for the App Inventor class Label, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView showing a line of text.
 */
public class Label extends AndroidViewComponent {

    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container);
        textView = new TextView(container.$form());
        attach(textView);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    /** The text size in scaled pixels (sp). */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        if (alignment == 1) {
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (alignment == 2) {
            textView.setGravity(Gravity.RIGHT);
        } else {
            textView.setGravity(Gravity.LEFT);
        }
    }
}
