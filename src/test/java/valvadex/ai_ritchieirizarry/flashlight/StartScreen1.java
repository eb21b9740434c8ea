/*
 * Renders Screen1's whole window, decor included, into a bitmap about a second after launch and
 * saves it as a PNG.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Android (Robolectric) launches the launcher activity on a device
 * with a camera flash, and the screen it shows after start-up is written to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Device.launch(true);
        Device.wait(1000);
        View decor = screen.getWindow().getDecorView();
        // The decor view's laid-out size is the window size; draw paints the view tree onto the
        // bitmap, and native graphics mode makes those pixels real.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory; if target does not exist,
        // FileOutputStream throws FileNotFoundException and the test fails.
        File file = new File("target/screen1.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 as shown after start-up: " + file);
    }
}
