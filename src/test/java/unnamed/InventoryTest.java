package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** Bag, shop, info tabs and item images against the stand-in server's inventory. */
public class InventoryTest {

    private static List<?> log;

    @BeforeClass
    public static void start() throws Exception {
        log = Phone.server();
        ServerSession session = ServerSession.getInstance();
        session.disconnect();
        session.connect(Phone.address());
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().open(0);
        Phone.until("inventory", () -> Shop.balance(0) == 1000);
    }

    /** Types a number into the input box and confirms it. */
    private static void type(String digits) throws InterruptedException {
        for (int i = 0; i < digits.length(); i++) {
            Phone.key(digits.charAt(i));
        }
        Phone.key(-5);
    }

    private static void openShop(int offer) throws InterruptedException {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Shop.open();
        Phone.until("picker", () -> ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l instanceof GridScreen);
        GridScreen.getInstance().selected = offer;
    }

    private static InventoryItem held(int id) {
        return InventoryItem.find(Actor.inventory, id);
    }

    @Test
    public void buyingWithinTheBalanceAddsTheItemAndTakesThePriceBeyondItRefuses() throws Exception {
        openShop(2);
        Phone.key(-5);
        type("1");
        Phone.key(-6);
        Phone.until("sword bought", () -> held(3) != null);
        assertEquals(600, Shop.balance(0));

        openShop(1);
        Phone.key(-5);
        int sent = log.size();
        type("5");
        Thread.sleep(300);
        assertEquals(sent, log.size());
        assertEquals(600, Shop.balance(0));
        assertTrue(held(2) == null);
        GridScreen.getInstance().close();
    }

    @Test
    public void aQuantityAboveTheMaximumIsRefusedAndLeavesTheListAsItWas() throws Exception {
        openShop(1);
        Phone.key(-6);
        type("11");
        assertTrue(Shop.cart.isEmpty());
        InventoryItem potion = held(1);
        potion.count = 999;
        GridScreen.getInstance().selected = 0;
        Phone.key(-6);
        assertTrue(Shop.cart.isEmpty());
        assertFalse(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI);
        potion.count = 3;
        GridScreen.getInstance().close();
    }

    @Test
    public void theInfoTabsShowWhatTheServersMessageHeld() throws Exception {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().open(2);
        Phone.until("info", () -> ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l instanceof GameScreen);
        String text = GameScreen.getInstance().text();
        assertTrue(text, text.startsWith("[Bag] Potion/x"));
        assertTrue(text, text.contains("[Money] Gold/"));
    }

    @Test
    public void anItemImageAskedOfTheServerIsDrawnOnceItArrives() throws Exception {
        Image image = Image.createImage(20, 20);
        Graphics g = image.getGraphics();
        ImageStore.draw(g, (short) 1234, 10, 10);
        Phone.until("image", () -> !ImageStore.getEntry((short) 1234).placeholder);
        ImageStore.draw(g, (short) 1234, 10, 10);
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, 10, 10, 1, 1);
        assertTrue(Integer.toHexString(rgb[0]), (rgb[0] & 0xFFFFFF) != 0xFFFFFF);
    }
}
