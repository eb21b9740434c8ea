// Stand-in for the App Inventor class Form, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app: an Activity whose components are laid out top to bottom in a vertical
 * LinearLayout, the root view, which fills the window.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    /** Extra of a closed screen's result Intent: the result text. */
    public static final String RESULT_TEXT = "result";
    /** Extra of a closed screen's result Intent: true when the whole application is closing. */
    public static final String RESULT_CLOSING = "closing";

    private static final int SWITCH_FORM_REQUEST = 1;

    private record MenuEntry(String text, String icon) {
    }

    private static Form activeForm;

    private final List<MenuEntry> menuEntries = new ArrayList<>();
    private LinearLayout root;
    private int backgroundColor = COLOR_NONE;
    private Bitmap backgroundImage;
    private String applicationName = "";
    private String icon = "";
    private String supportsScreen = "";
    private int versionCode;
    private String versionName = "";
    private String openedFormName;
    private boolean applicationClosing;

    /** The form that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: binds its components and handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applyBackground();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Called for each component once its designer properties are set. Every property of these
     * components takes effect when it is set, so there is nothing left to do here.
     */
    public void callInitialize(Object component) {
    }

    // Properties

    public void ApplicationName(String name) {
        applicationName = name;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** An image from the app's assets, drawn over the whole screen; "" removes it. */
    public void BackgroundImage(String path) {
        backgroundImage = loadAssetBitmap(this, path);
        applyBackground();
    }

    public void Icon(String path) {
        icon = path;
    }

    /**
     * Values other than portrait and landscape, such as sensor or user, fall to unspecified in
     * this stub, while App Inventor's Form maps each to its own orientation.
     */
    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** The screen sizes the app is laid out for, such as "ANY"; only kept. */
    public void SupportsScreen(String sizing) {
        supportsScreen = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    private void applyBackground() {
        if (root == null) {
            return;
        }
        if (backgroundImage != null) {
            root.setBackground(new BitmapDrawable(getResources(), backgroundImage));
        } else if (backgroundColor != COLOR_NONE) {
            root.setBackgroundColor(backgroundColor);
        } else {
            root.setBackground(null);
        }
    }

    // Menu

    public void MenuClearAll() {
        menuEntries.clear();
    }

    /** Adds an item to the options menu; icon is an asset path, or "" for none. */
    public void MenuItemAdd(String text, String icon) {
        menuEntries.add(new MenuEntry(text, icon));
    }

    /** Shows the options menu, made afresh so that InitializeMenu fills it; false closes it. */
    public void MenuShow(boolean show) {
        if (show) {
            invalidateOptionsMenu();
            openOptionsMenu();
        } else {
            closeOptionsMenu();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        EventDispatcher.dispatchEvent(this, "InitializeMenu");
        for (MenuEntry entry : menuEntries) {
            MenuItem item = menu.add(entry.text());
            Bitmap image = loadAssetBitmap(this, entry.icon());
            if (image != null) {
                item.setIcon(new BitmapDrawable(getResources(), image));
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", String.valueOf(item.getTitle()));
        return true;
    }

    // Back, other screens, closing

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Opens the screen named screenName, the class of that name in this form's package. */
    @SuppressWarnings("deprecation")
    public void switchForm(String screenName) {
        String className = getClass().getName();
        String packageName = className.substring(0, className.lastIndexOf('.') + 1);
        openedFormName = screenName;
        Intent intent = new Intent();
        intent.setClassName(this, packageName + screenName);
        startActivityForResult(intent, SWITCH_FORM_REQUEST);
    }

    /** Closes this screen, giving result to the screen that opened it. */
    public void closeForm(String result) {
        if (!applicationClosing) {
            Intent data = new Intent();
            data.putExtra(RESULT_TEXT, result);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /** Closes this screen and, through their results, every screen that led to it. */
    public void closeApplication() {
        applicationClosing = true;
        if (!"Screen1".equals(getClass().getSimpleName())) {
            Intent data = new Intent();
            data.putExtra(RESULT_CLOSING, true);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers the result just before onResume: this form is the one in front again.
        activeForm = this;
        if (requestCode != SWITCH_FORM_REQUEST) {
            return;
        }
        if (data != null && data.getBooleanExtra(RESULT_CLOSING, false)) {
            closeApplication();
            return;
        }
        String result = data == null ? null : data.getStringExtra(RESULT_TEXT);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedFormName, result == null ? "" : result);
    }

    /** Decodes an image from the app's assets; null for "" or a missing or unreadable file. */
    static Bitmap loadAssetBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
