package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.*;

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
        Phone.enterWorld("newcomer", "Newcomer");
        w = ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        Phone.until("units and NPCs", () -> !w.npcs.isEmpty() && !w.objects.isEmpty());
    }

    private static Object box() {
        return ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il;
    }

    private static void pick(Object object, boolean middle) {
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        w.select((MapObject) object);
        (middle ? w.middleKey : w.leftKey).action.run();
    }

    private static void type(int key, String text) throws Exception {
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Phone.key(key);
        InputBox box = ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        assertSame(box, box());
        box.inputField.setText(text);
        box.middleKey.action.run();
    }

    @Test
    public void fireAgainOnAUnitHitsIt() throws Exception {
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
        ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il.leftKey.action.run();
        assertTrue(Phone.logged("1 6", 2000));
    }

    @Test
    public void theStarKeyOpensTheChatBoxAndTheWorldDrawsItsLines() throws Exception {
        type(Canvas.KEY_STAR, "hi");
        Phone.until("the lines laid out", () -> ItemHolder.chat.view.isOpen);
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Image image = Image.createImage(240, 320);
        Phone.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 3, 298, 1, 1);
        assertEquals(0x1E1E1E, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void thePoundKeyOpensTheCountBoxForTheBagsItem() throws Exception {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().open(0);
        Phone.until("the bag's item", () -> BagScreen.selectedItem() != null);
        type(Canvas.KEY_POUND, "7");
        assertTrue(Phone.logged("1 10", 2000));
    }

    @Test
    public void aRefusedLoginStaysOnTheLogin() throws Exception {
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Object screen = Phone.screen();
        MainScreen.answer(new DataInputStream(new ByteArrayInputStream(new byte[] {1, -1, -1, -1, -1, 0})));
        assertSame(screen, Phone.screen());
        Phone.until("its message", () -> box() != null);
    }
}
