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
        RequestSender.getInstance().open(0);
        // The inventory has arrived once the balance reads 1000.
        Phone.until("inventory", () -> Shop.balance(0) == 1000);
    }

    /** Types a number into the input box and confirms it. */
    private static void type(String digits) throws InterruptedException {
        for (int i = 0; i < digits.length(); i++) {
            Phone.key(digits.charAt(i));
        }
        // -5 confirms the number typed.
        Phone.key(-5);
    }

    private static void openShop(int offer) throws InterruptedException {
        AppCanvas.closeBox();
        Shop.open();
        Phone.until("picker", () -> AppCanvas.currentScreen instanceof GridScreen);
        // The offer's index in the grid.
        GridScreen.getInstance().selected = offer;
    }

    private static InventoryItem held(int id) {
        return InventoryItem.find(Actor.inventory, id);
    }

    @Test
    public void buyingWithinTheBalanceAddsTheItemAndTakesThePriceBeyondItRefuses() throws Exception {
        // Offer 2 is item 3 and costs 400: 1000 goes to 600.
        openShop(2);
        Phone.key(-5);
        type("1");
        Phone.key(-6);
        Phone.until("sword bought", () -> held(3) != null);
        assertEquals(600, Shop.balance(0));

        openShop(1);
        Phone.key(-5);
        // The log size before typing; a refused quantity must add nothing to it.
        int sent = log.size();
        type("5");
        // Gives a request time to appear before asserting that none was sent.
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
        // With 999 already held, buy opens no input box and adds nothing to the cart.
        potion.count = 999;
        GridScreen.getInstance().selected = 0;
        Phone.key(-6);
        assertTrue(Shop.cart.isEmpty());
        assertFalse(AppCanvas.activeBox == AppCanvas.inputBox);
        // Puts the count back for the tests that follow.
        potion.count = 3;
        GridScreen.getInstance().close();
    }

    @Test
    public void theInfoTabsShowWhatTheServersMessageHeld() throws Exception {
        AppCanvas.closeBox();
        // Opens the info tabs; open(0) is what brings the inventory.
        RequestSender.getInstance().open(2);
        Phone.until("info", () -> AppCanvas.currentScreen instanceof GameScreen);
        String text = GameScreen.getInstance().text();
        assertTrue(text, text.startsWith("[Bag] Potion/x"));
        assertTrue(text, text.contains("[Money] Gold/"));
    }

    @Test
    public void anItemImageAskedOfTheServerIsDrawnOnceItArrives() throws Exception {
        Image image = Image.createImage(20, 20);
        Graphics g = image.getGraphics();
        // The first draw asks the server for the image and shows a placeholder until it arrives.
        ImageStore.draw(g, (short) 1234, 10, 10);
        Phone.until("image", () -> !ImageStore.getEntry((short) 1234).placeholder);
        ImageStore.draw(g, (short) 1234, 10, 10);
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, 10, 10, 1, 1);
        // The pixel under the drawn image is no longer white.
        assertTrue(Integer.toHexString(rgb[0]), (rgb[0] & 0xFFFFFF) != 0xFFFFFF);
    }
}
