/*
 * Runs Screen1 end to end on the fake device from Device. Each test launches the launcher, usually
 * clicks ButtonOff first because switching the flash on enables the mode button, then drives the
 * screen through clicks, menu choices, clock ticks and returned screens. Checks read component
 * properties, the camera's torch state and globals through global. Some tests write globals or
 * form bindings directly to reach states a user cannot, such as a stored mode with no clock
 * running or a p$clear that is not a procedure.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * Names are the global symbols as stored, with their g$ prefix, for example "g$status".
     */
    static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    /**
     * Returns the Android view a component sits in, so tests can compare it with an arrangement's
     * view to check nesting.
     */
    static View parent(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    /**
     * Switches the fake torch directly, so a test can turn it off and then see whether a later
     * step turns it back on.
     */
    static void setTorch(boolean on) throws Exception {
        Device.context().getSystemService(CameraManager.class).setTorchMode(Device.CAMERA, on);
    }

    @Test
    public void startOnADeviceWithAFlashBuildsTheScreen() throws Exception {
        Screen1 screen = Device.launch(true);
        assertTrue(screen.ButtonOff.Visible());
        assertFalse(screen.ButtonOn.Visible());
        assertFalse(screen.Button1.Enabled());
        assertFalse(screen.HorizontalArrangement5.Visible());
        assertFalse(screen.Label8.Visible());
        assertFalse(screen.Clockblink.TimerEnabled() || screen.ClockSoSOn.TimerEnabled() || screen.ClockSoSOff.TimerEnabled());
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.ButtonOff));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.ButtonOn));
        assertSame(screen.HorizontalArrangement6.getView(), parent(screen.Button1));
        assertSame(screen.HorizontalArrangement5.getView(), parent(screen.Slider1));
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.HorizontalArrangement5));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.AdMob1));
        assertEquals("Fast", screen.Label5.Text());
        assertEquals("Slow", screen.Label6.Text());
        assertEquals(500f, screen.Slider1.ThumbPosition(), 0f);
        // Both window flags are tested bit by bit, since other flags may be set as well.
        int flags = screen.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("", global(screen, "g$status"));
        // With a flash present nothing else is started, unlike the no-flash case below.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void startOnADeviceWithoutAFlashOpensScreenMode() throws Exception {
        Screen1 screen = Device.launch(false);
        assertEquals(ScreenMode.class.getName(),
            shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void flashOnRestartsTheClockOfTheStoredModeOnly() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        assertTrue(Device.torch());
        assertTrue(screen.ButtonOn.Visible());
        assertFalse(screen.ButtonOff.Visible());
        assertTrue(screen.Button1.Enabled());
        assertFalse(screen.Clockblink.TimerEnabled() || screen.ClockSoSOn.TimerEnabled());

        screen.ButtonOn.getView().performClick();
        // g$status is written directly while the flash is off, which gives a stored mode without
        // its clock running, so the next ButtonOff click alone must restart it.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$status"), "Blink Mode");
        screen.ButtonOff.getView().performClick();
        assertTrue(screen.Clockblink.TimerEnabled());
        assertTrue(screen.HorizontalArrangement5.Visible());
        assertFalse(screen.ClockSoSOn.TimerEnabled());

        screen.ButtonOn.getView().performClick();
        // The same holds for SOS Mode: only its clock starts, and the blink clock stays off.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$status"), "SOS Mode");
        screen.ButtonOff.getView().performClick();
        assertTrue(screen.ClockSoSOn.TimerEnabled());
        assertFalse(screen.Clockblink.TimerEnabled());
    }

    @Test
    public void flashOffStopsEverythingAndClearsTheMode() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        screen.ButtonOn.getView().performClick();
        assertFalse(Device.torch());
        assertFalse(screen.ButtonOn.Visible());
        assertTrue(screen.ButtonOff.Visible());
        assertFalse(screen.Button1.Enabled());
        assertFalse(screen.Clockblink.TimerEnabled() || screen.ClockSoSOn.TimerEnabled());
        assertFalse(screen.HorizontalArrangement5.Visible());
        assertEquals("", global(screen, "g$status"));
    }

    @Test
    public void theModeButtonOpensTheMenuThatInitializeMenuFills() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        // The slider row is made visible first, so the final check shows that opening the menu
        // hides it.
        screen.HorizontalArrangement5.Visible(true);
        ListView menu = Device.openMenu(screen);
        // These are the items in the order InitializeMenu adds them, and every item also needs an
        // icon.
        String[] titles = {"Blink Mode", "Party Mode", "Screen Mode", "SOS Mode"};
        assertEquals(titles.length, menu.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], Device.item(menu, i).getTitle().toString());
            assertNotNull(Device.item(menu, i).getIcon());
        }
        assertFalse(screen.HorizontalArrangement5.Visible());
    }

    @Test
    public void blinkModeStartsTheBlinkClockAndBlinkTicksSwitchTheFlashOnThenOff() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        assertEquals("Blink Mode", screen.Label1.Text());
        assertTrue(screen.Clockblink.TimerEnabled());
        assertFalse(screen.ClockSoSOn.TimerEnabled());
        assertTrue(screen.HorizontalArrangement5.Visible());
        assertEquals("Blink Mode", global(screen, "g$status"));

        List<Boolean> torch = new ArrayList<>();
        // The callback records each torch change in order, so one blink interval must produce
        // exactly an on followed by an off.
        Device.context().getSystemService(CameraManager.class).registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String camera, boolean on) {
                torch.add(on);
            }
        }, null);
        Device.wait(screen.Clockblink.TimerInterval());
        assertEquals(List.of(true, false), torch);
    }

    @Test
    public void movingTheSliderSetsTheBlinkInterval() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        View bar = screen.Slider1.getView();
        // Down and up at the same point, a quarter of the width from the left, form a tap with no
        // move. The test expects the thumb to land between 100 and 500, and the blink interval to
        // equal the rounded thumb value.
        Device.touch(bar, bar.getWidth() / 4f, bar.getHeight() / 2f, bar.getWidth() / 4f, bar.getHeight() / 2f);
        int thumb = Math.round(screen.Slider1.ThumbPosition());
        assertTrue(thumb > 100 && thumb < 500);
        assertEquals(thumb, screen.Clockblink.TimerInterval());
    }

    @Test
    public void sosModeClearsTheScreenAndStartsTheSosClock() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        // The background is set before choosing, so the non-null background checked afterwards is
        // what SOS Mode leaves on the content view.
        screen.BackgroundImage("");
        Device.choose(screen, "SOS Mode");
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertTrue(screen.ClockSoSOn.TimerEnabled());
        assertFalse(screen.Clockblink.TimerEnabled());
        assertFalse(screen.HorizontalArrangement5.Visible());
        assertEquals("SOS Mode", screen.Label1.Text());
        assertEquals("SOS Mode", global(screen, "g$status"));
    }

    @Test
    public void sosTicksToggleTheFlashThroughTheIntervalsAndWrapAtNineteen() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "SOS Mode");
        // g$timesos holds the 19 intervals the SOS clock cycles through.
        Object[] intervals = ((LList) global(screen, "g$timesos")).toArray();
        assertEquals(19, intervals.length);
        int counter = 0;
        // The loop mirrors g$counter: counter is its value before a tick, and each tick advances
        // it by one, wrapping 19 to 1. After a tick that started at c, the torch is on exactly
        // when c is even and the interval is entry c-1, so c=1 gives torch off and intervals[0],
        // and c=2 gives torch on and intervals[1]. The counter reaches 19 at tick 18 and wraps at
        // tick 19, so entries 0 and 1 are checked again; tick 0 starts at 0, has no entry and is
        // only counted.
        for (int tick = 0; tick < 22; tick++) {
            Device.wait(screen.ClockSoSOn.TimerInterval());
            if (counter >= 1) {
                assertEquals(counter % 2 == 0, Device.torch());
                assertEquals(((Number) intervals[counter - 1]).intValue(), screen.ClockSoSOn.TimerInterval());
            }
            counter = counter == 19 ? 1 : counter + 1;
            assertEquals(counter, ((Number) global(screen, "g$counter")).intValue());
        }
    }

    @Test
    public void screenModeClearsTheScreenStopsTheClocksAndOpensScreenMode() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        // Blink Mode was running, so this also shows that Screen Mode stops its clock; the
        // background is set so the later check sees Screen Mode's change.
        screen.BackgroundImage("");
        Device.choose(screen, "Screen Mode");
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertFalse(screen.Clockblink.TimerEnabled() || screen.ClockSoSOn.TimerEnabled());
        assertFalse(screen.HorizontalArrangement5.Visible());
        assertEquals("Screen Mode", screen.Label1.Text());
        // next builds the activity that Screen Mode started, which must be ScreenMode.
        assertSame(ScreenMode.class, Device.next(screen).getClass());
    }

    @Test
    public void partyModeOpensPartymodeAndBackFromItSwapsTheButtons() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        // The torch is turned off first, so seeing it on afterwards shows that choosing Party Mode
        // switched it on.
        setTorch(false);
        Device.choose(screen, "Party Mode");
        assertTrue(Device.torch());
        assertFalse(screen.Clockblink.TimerEnabled() || screen.ClockSoSOn.TimerEnabled());
        assertFalse(screen.HorizontalArrangement5.Visible());
        assertEquals("Party Mode", screen.Label1.Text());

        partymode party = (partymode) Device.next(screen);
        // The torch is off again before Back, so finding it on afterwards comes from Screen1
        // handling the closed partymode screen.
        setTorch(false);
        Device.back(screen, party);
        assertTrue(party.isFinishing());
        assertTrue(Device.torch());
        // Back from partymode leaves the flash on yet shows ButtonOff and disables the mode
        // button, unlike the return from ScreenMode tested next.
        assertFalse(screen.ButtonOn.Visible());
        assertTrue(screen.ButtonOff.Visible());
        assertFalse(screen.Button1.Enabled());
    }

    @Test
    public void backFromAnotherModeSwitchesTheFlashOnAndKeepsTheButtons() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Screen Mode");
        setTorch(false);
        Device.back(screen, Device.next(screen));
        assertTrue(Device.torch());
        assertTrue(screen.ButtonOn.Visible());
        assertTrue(screen.Button1.Enabled());
    }

    @Test
    public void anItemThatMatchesNoModeOnlyClearsTheLabel() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        Device.choose(screen, "Blink Mode");
        // The event is dispatched directly with a title no menu item has, to reach the handler's
        // no-match path while Blink Mode keeps running.
        EventDispatcher.dispatchEvent(screen, "MenuItemSelected", "Torch Mode");
        assertEquals("", screen.Label1.Text());
        assertTrue(screen.Clockblink.TimerEnabled());
        assertTrue(screen.HorizontalArrangement5.Visible());
        assertEquals("Blink Mode", global(screen, "g$status"));
    }

    @Test
    public void inTheCompanionTheBodyAppliesEachPartToTheCurrentForm() throws Exception {
        Screen1 screen = Device.launch(true);
        Object oldButtonOff = screen.ButtonOff;
        // The companion flag is a static field, so the finally block restores it for the tests
        // that run after this one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.setThisForm();
            // Running the body again with the flag set takes the InRepl paths, which create new
            // components and bind them in the form environment.
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(oldButtonOff, screen.ButtonOff);
        assertSame(screen.ButtonOff, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ButtonOff")));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.ButtonOff));
        assertFalse(screen.Button1.Enabled());
        assertEquals(19, ((LList) global(screen, "g$timesos")).size());
        assertEquals("", global(screen, "g$status"));
        screen.ButtonOff.getView().performClick();
        assertTrue(Device.torch());
        assertTrue(screen.ButtonOn.Visible());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = Device.launch(true);
        // A string where PositionChanged expects a number makes setting TimerInterval fail inside
        // the handler, which shows the error alert.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "fast");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to TimerInterval", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application finishes the screen once the looper has run.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Device.wait(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorThatIsNotAYailErrorIsARuntimeError() throws Exception {
        Screen1 screen = Device.launch(true);
        screen.ButtonOff.getView().performClick();
        // p$clear is bound to a string, so calling it while choosing Screen Mode fails with an
        // error that is not a YAIL error.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("p$clear"), "not a procedure");
        Device.choose(screen, "Screen Mode");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForANameTheFormDoesNotBindIsUnregistered() throws Exception {
        Screen1 screen = Device.launch(true);
        // Ghost is registered for Click but bound to nothing; the ButtonOff click then delivers
        // Click under that name, which is when the form unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.ButtonOff.getView().performClick();
        // Were Ghost still registered, binding it to ButtonOn with ButtonOff's handler would switch
        // the flash back on after ButtonOn switches it off.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.ButtonOn);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.ButtonOff$Click);
        screen.ButtonOn.getView().performClick();
        assertFalse(Device.torch());
    }
}
