package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The MIDlet starts in the emulator and its first screen paints on the main canvas. */
public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void firstScreenIsTheServerListAndPaints() {
        // On failure the message shows the hub's class.
        assertTrue(Phone.hub().getClass().getName(), Phone.screen() instanceof MenuScreen);
        Image image = Image.createImage(240, 320);
        // Painting the first screen must not throw.
        Phone.paint(image.getGraphics());
    }
}
