// Stand-in for what the App Inventor classes HorizontalArrangement and VerticalArrangement share,
// written from the app's callers, because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds components in a row or a column.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {

    private final Form form;
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        attach(layout);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int align) {
        if (align == 3) {
            horizontalGravity = Gravity.CENTER_HORIZONTAL;
        } else if (align == 2) {
            horizontalGravity = Gravity.RIGHT;
        } else {
            // Here and in AlignVertical, an unknown value falls back to left or top, whereas App
            // Inventor keeps the old alignment and reports the bad value through the form's
            // ErrorOccurred event.
            horizontalGravity = Gravity.LEFT;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        if (align == 2) {
            verticalGravity = Gravity.CENTER_VERTICAL;
        } else if (align == 3) {
            verticalGravity = Gravity.BOTTOM;
        } else {
            verticalGravity = Gravity.TOP;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
