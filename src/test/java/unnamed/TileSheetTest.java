package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** Resource packs: with no pack shipped, a sprite sheet is a blank placeholder and draws nothing. */
public class TileSheetTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void sheetWithoutItsPackIsBlank() {
        TileSheet sheet = new TileSheet(3);
        // A width of 1 marks the blank placeholder.
        assertEquals(1, sheet.getImage(0).getWidth());
        // Drawing the placeholder must not throw.
        sheet.drawFrame(Image.createImage(240, 320).getGraphics(), 10, 10, 0, 0, 1, 0);
    }
}
