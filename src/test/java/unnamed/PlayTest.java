package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.AppCanvas.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's keys as a new player meets them and a refused login. */
public class PlayTest {

    private static WorldScreen w;

    @BeforeClass
    public static void start() throws Exception {
        // Every test uses this one world and player. JUnit does not fix their order, so each test
        // closes boxes itself.
        Phone.enterWorld("newcomer", "Newcomer");
        w = worldScreen;
        Phone.until("units and NPCs", () -> !w.npcs.isEmpty() && !w.objects.isEmpty());
    }

    private static Object box() {
        return activeBox;
    }

    private static void pick(Object object, boolean middle) {
        closeBox();
        w.select((MapObject) object);
        (middle ? w.middleKey : w.leftKey).action.run();
    }

    private static void type(int key, String text) throws Exception {
        closeBox();
        Phone.key(key);
        InputBox box = inputBox;
        // The key must have opened the shared input box.
        assertSame(box, box());
        box.inputField.setText(text);
        box.middleKey.action.run();
    }

    @Test
    public void fireAgainOnAUnitHitsIt() throws Exception {
        // The action is run three times, and only then is a hit's burst expected.
        for (int i = 0; i < 3; i++) {
            pick(w.objects.firstElement(), true);
        }
        Phone.until("a hit's burst", () -> !EffectLists.backEffects.isEmpty());
    }

    @Test
    public void fireAgainOnAnNpcTalksToIt() throws Exception {
        pick(w.npcs.firstElement(), true);
        Phone.until("the talk's offer", () -> box() != null);
    }

    @Test
    public void theTalkOffersTheQuestAndItsYesTakesItOn() throws Exception {
        pick(w.objects.firstElement(), false);
        Phone.until("the talk's offer", () -> box() != null);
        activeBox.leftKey.action.run();
        assertTrue(Phone.logged("1 6", 2000));
    }

    @Test
    public void theStarKeyOpensTheChatBoxAndTheWorldDrawsItsLines() throws Exception {
        type(Canvas.KEY_STAR, "hi");
        Phone.until("the lines laid out", () -> ItemHolder.chat.view.isOpen);
        closeBox();
        // Painting onto a 240x320 image must leave pixel (3, 298) at 0x1E1E1E. Alpha is masked
        // off.
        Image image = Image.createImage(240, 320);
        Phone.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 3, 298, 1, 1);
        assertEquals(0x1E1E1E, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void thePoundKeyOpensTheCountBoxForTheBagsItem() throws Exception {
        RequestSender.getInstance().open(0);
        Phone.until("the bag's item", () -> BagScreen.selectedItem() != null);
        type(Canvas.KEY_POUND, "7");
        assertTrue(Phone.logged("1 10", 2000));
    }

    @Test
    public void aRefusedLoginStaysOnTheLogin() throws Exception {
        closeBox();
        Object screen = Phone.screen();
        // Feeds the bytes straight to answer: the screen must stay and a message box must appear.
        MainScreen.answer(new DataInputStream(new ByteArrayInputStream(new byte[] {1, -1, -1, -1, -1, 0})));
        assertSame(screen, Phone.screen());
        Phone.until("its message", () -> box() != null);
    }
}
