// Stand-in for the App Inventor class AndroidViewComponent, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container, with the properties all such
 * components share.
 */
public abstract class AndroidViewComponent implements Component {

    private final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Called by each constructor once its view is made: keeps the view and adds it to the container. */
    protected void attach(View view) {
        this.view = view;
        container.$add(this);
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** -1 automatic, -2 fill parent, 0 or more pixels; other values are ignored. */
    public void Width(int width) {
        // Values from -1000 down keep the current size in this stub, unlike App Inventor, which
        // reads them as percentages of the screen.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width, params.width);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, 0 or more pixels; other values are ignored. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height, params.height);
        view.setLayoutParams(params);
    }

    /** An ARGB colour; COLOR_NONE keeps the view's default background. */
    public void BackgroundColor(int color) {
        if (color != COLOR_NONE) {
            view.setBackgroundColor(color);
        }
    }

    private static int layoutSize(int size, int current) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size >= 0 ? size : current;
    }
}
