package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

/** The game's HUD (TimerPainter) over the world: the world screen's paint draws its map and tile line. */
public class HudTest {

    @Test
    public void theWorldsPaintDrawsTheMapAndTileOverTheBottomRight() throws Exception {
        Phone.enterWorld("huds", "Hudder");
        Phone.travel(9, 10, 7);
        Image image = Image.createImage(240, 320);
        Phone.paint(image.getGraphics());
        int[] rgb = new int[100 * 14];
        image.getRGB(rgb, 0, 100, 138, 285, 100, 14);
        int white = 0;
        for (int i = 0; i < rgb.length; i++) {
            white += (rgb[i] & 0xFFFFFF) == 0xFFFFFF ? 1 : 0;
        }
        assertTrue("text pixels: " + white, white > 10);
    }
}
