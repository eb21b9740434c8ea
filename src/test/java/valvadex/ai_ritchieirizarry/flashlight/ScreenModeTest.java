/*
 * Robolectric tests of ScreenMode, the screen Screen1 opens. Each test launches its own Screen1
 * through Device, with or without a camera flash, and takes the ScreenMode it opened. It then runs
 * the clock, touches canvases or presses back, and checks visibility, layout, drawn colours and
 * the global colorPa. Native graphics mode makes Robolectric draw real pixels, so the colour
 * checks can read them back.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenModeTest {

    /** ScreenMode as Screen1 opens it: on a device without a flash, at start-up. */
    static ScreenMode open(Screen1 screen1) throws Exception {
        // The cast throws ClassCastException if the activity Device.next returns is not a
        // ScreenMode, so a test fails here when Screen1 opened some other screen.
        return (ScreenMode) Device.next(screen1);
    }

    static int colorPa(ScreenMode screen) {
        // colorPa is read from the screen's global variable environment under the symbol
        // g$colorPa; casting to Number rather than Integer accepts the value whatever boxed
        // numeric type holds it.
        return ((Number) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$colorPa"))).intValue();
    }

    @Test
    public void startShowsThePaletteRowAndStartsTheClock() throws Exception {
        ScreenMode screen = open(Device.launch(false));
        ViewGroup.LayoutParams canvas2 = screen.Canvas2.getView().getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, canvas2.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, canvas2.height);
        assertTrue(screen.HorizontalArrangement2.Visible());
        // The parent checks place Canvas1 inside the palette row and AdMob1 inside the ad row, so
        // showing or hiding a row shows or hides what it holds.
        assertSame(screen.HorizontalArrangement2.getView(), screen.Canvas1.getView().getParent());
        assertEquals(120, screen.Canvas1.getView().getLayoutParams().height);
        assertEquals(Color.WHITE, screen.Canvas1.GetBackgroundPixelColor(5, 5));
        assertFalse(screen.HorizontalArrangement4.Visible());
        assertSame(screen.HorizontalArrangement4.getView(), screen.AdMob1.getView().getParent());
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(3000, screen.Clock1.TimerInterval());
        // Color.argb(255, 128, 128, 128) is 0xFF808080, an opaque mid grey, expected before any
        // colour is picked.
        assertEquals(Color.argb(255, 128, 128, 128), colorPa(screen));
    }

    @Test
    public void theClockSwapsThePaletteRowForTheAdRowOnce() throws Exception {
        ScreenMode screen = open(Device.launch(false));
        // Waiting one full 3000 ms interval lets the first tick fire; the timer being off
        // afterwards means later ticks cannot swap the rows back.
        Device.wait(3000);
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.HorizontalArrangement4.Visible());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void tappingTheScreenTogglesThePaletteAndTheAd() throws Exception {
        ScreenMode screen = open(Device.launch(false));
        View canvas2 = screen.Canvas2.getView();
        // Equal start and end points make a tap, not a drag; the second tap at the same point must
        // undo the first.
        Device.touch(canvas2, 10, 10, 10, 10);
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.AdMob1.Visible());
        Device.touch(canvas2, 10, 10, 10, 10);
        assertTrue(screen.HorizontalArrangement2.Visible());
        assertFalse(screen.AdMob1.Visible());
    }

    @Test
    public void tappingThePalettePicksItsColour() throws Exception {
        ScreenMode screen = open(Device.launch(false));
        // Removing the palette image leaves Canvas1 a plain colour, so the touched point has a
        // known colour to pick.
        screen.Canvas1.BackgroundImage("");
        screen.Canvas1.BackgroundColor(Color.BLUE);
        Device.touch(screen.Canvas1.getView(), 10, 10, 10, 10);
        assertEquals(Color.BLUE, colorPa(screen));
        // A tap only sets colorPa; Canvas2 keeps its white background.
        assertEquals(Color.WHITE, screen.Canvas2.GetBackgroundPixelColor(10, 10));
    }

    @Test
    public void draggingOnThePaletteColoursTheScreen() throws Exception {
        ScreenMode screen = open(Device.launch(false));
        screen.Canvas1.BackgroundImage("");
        screen.Canvas1.BackgroundColor(Color.RED);
        // From (10, 10) to (30, 20) the point moves, so this is a drag; it must set colorPa and
        // also paint Canvas2 and the form's root view with it.
        Device.touch(screen.Canvas1.getView(), 10, 10, 30, 20);
        assertEquals(Color.RED, colorPa(screen));
        assertEquals(Color.RED, screen.Canvas2.GetBackgroundPixelColor(10, 10));
        // The first child of android.R.id.content is the root LinearLayout that Form passes to
        // setContentView; setBackgroundColor gives it a ColorDrawable, hence the cast.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.RED, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void backClosesTheScreenAndScreen1GetsOtherScreenClosed() throws Exception {
        Screen1 screen1 = Device.launch(true);
        screen1.ButtonOff.getView().performClick();
        Device.choose(screen1, "Screen Mode");
        ScreenMode screen = open(screen1);
        // The torch is set off just before back, so finding it on afterwards shows that Screen1
        // turned it on again once ScreenMode closed.
        Screen1Test.setTorch(false);
        Device.back(screen1, screen);
        assertTrue(screen.isFinishing());
        assertFalse(screen1.isFinishing());
        assertTrue(Device.torch());
    }

    @Test
    public void backOnADeviceWithoutAFlashClosesTheApplication() throws Exception {
        Screen1 screen1 = Device.launch(false);
        ScreenMode screen = open(screen1);
        // Without a flash, back must close the whole application: the closing result ScreenMode
        // returns makes Screen1 finish as well.
        Device.back(screen1, screen);
        assertTrue(screen.isFinishing());
        assertTrue(screen1.isFinishing());
    }
}
