/*
 * Fakes the device under Robolectric and drives it as a user would. The shadow package manager and
 * CameraManager give it a camera whose torch the tests read, and launch builds the manifest's
 * launcher activity. Advancing the shadow main looper's clock makes Clock timers fire, while the
 * menu, back and touch helpers act through views, windows and activity results. Almost every
 * action ends with wait(0), so work the action posted to the main looper has run before the caller
 * asserts.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import com.android.internal.view.menu.MenuView;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The device the app runs on under Robolectric: its camera flash, its clock, its launcher. */
final class Device {
    /**
     * This one camera id is shared by addCamera, getTorchMode and the tests' setTorchMode calls,
     * and they must agree for the torch state to be seen.
     */
    static final String CAMERA = "0";

    private Device() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Gives the device a camera, with or without the camera-flash feature. */
    static void camera(boolean flash) {
        shadowOf(context().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
        shadowOf(context().getSystemService(CameraManager.class))
            .addCamera(CAMERA, ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    static boolean torch() {
        return shadowOf(context().getSystemService(CameraManager.class)).getTorchMode(CAMERA);
    }

    /** Starts the launcher activity the way Android does: from the package's launch intent. */
    static Screen1 launch(boolean flash) throws ClassNotFoundException {
        // The camera is set up before the activity is built, since the screen checks for a flash
        // while it starts.
        camera(flash);
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume; the cast fails if the
        // launcher is not Screen1.
        return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Lets the main looper run for that long, so clocks tick. */
    static void wait(int millis) {
        // idleFor moves the looper clock forward and runs every task due by then; an argument of 0
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the mode button and returns the options menu it opens: its list of items. */
    static ListView openMenu(Screen1 screen) {
        screen.Button1.getView().performClick();
        wait(0);
        // The popup is the newest window the shadow window manager holds, and its first child is
        // the item list.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews();
        return (ListView) ((android.view.ViewGroup) windows.get(windows.size() - 1)).getChildAt(0);
    }

    static MenuItem item(ListView menu, int position) {
        return ((MenuView.ItemView) menu.getChildAt(position)).getItemData();
    }

    /** Chooses a mode from the options menu the way a user does: opens it and taps the item. */
    static void choose(Screen1 screen, String title) {
        ListView menu = openMenu(screen);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (item(menu, i).getTitle().toString().equals(title)) {
                menu.performItemClick(menu.getChildAt(i), i, menu.getItemIdAtPosition(i));
                wait(0);
                return;
            }
        }
        // Titles must match exactly, and no match fails the test rather than doing nothing.
        throw new AssertionError("no menu item " + title);
    }

    /** Starts the screen that the activity last opened, from the intent it started. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // This takes the oldest recorded start off the shadow's queue, so a second call returns
        // the next one.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, intent).setup().get();
        wait(0);
        return started;
    }

    /** Presses Back on the other screen and hands its result back to the screen that opened it. */
    static void back(Activity from, Activity other) {
        other.onBackPressed();
        ShadowActivity shadow = shadowOf(other);
        // receiveResult delivers the closed screen's result code and intent to the
        // onActivityResult of from.
        shadowOf(from).receiveResult(other.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        wait(0);
    }

    /** A finger put down at one point of the view, moved to another (if different), and lifted. */
    static void touch(View view, float x, float y, float toX, float toY) {
        // Event times 0, 10 and 20 keep the gesture in order; with equal points no MOVE is sent,
        // so the gesture is a plain tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        if (x != toX || y != toY) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
        wait(0);
    }
}
