package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

/** The game's HUD (TimerPainter) over the world: the world screen's paint draws its map and tile line and its labels. */
public class HudTest {

    @Test
    public void theWorldsPaintDrawsTheLabelsUnderTheNameLineAndTheMapAndTileAtTheBottomRight() throws Exception {
        Phone.enterWorld("huds", "Hudder");
        Phone.travel(9, 10, 7);
        Image image = Image.createImage(240, 320);
        Phone.paint(image.getGraphics());
        int[] rgb = new int[100 * 14];
        // A 100 by 14 block at (138, 285), near the bottom right, where the map and tile line go.
        image.getRGB(rgb, 0, 100, 138, 285, 100, 14);
        int white = 0;
        for (int i = 0; i < rgb.length; i++) {
            // Counts pure white pixels and ignores the alpha byte; more than 10 counts as text
            // drawn.
            white += (rgb[i] & 0xFFFFFF) == 0xFFFFFF ? 1 : 0;
        }
        assertTrue("text pixels: " + white, white > 10);
        // the labels (experience and money, hp) list at the left under the name line at the top
        int top = 2 + GameFont.defaultFont.getHeight();
        rgb = new int[60 * 32];
        image.getRGB(rgb, 0, 60, 5, top, 60, 32);
        white = 0;
        for (int i = 0; i < rgb.length; i++) {
            white += (rgb[i] & 0xFFFFFF) == 0xFFFFFF ? 1 : 0;
        }
        assertTrue("label pixels: " + white, white > 10);
    }
}
