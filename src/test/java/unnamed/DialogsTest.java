package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's boxes and panels as their closures open them; requests go to the stand-in server. */
public class DialogsTest {

    private static List<?> log;

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        AppCanvas.closeBox();
        // The log is taken before connecting, so requests sent while connecting are in it too.
        log = Phone.server();
        Phone.connect();
    }

    /** Presses a key until the active box is gone (a press can fall between two frames' reads). */
    private static void pressUntilClosed(int keyCode) throws InterruptedException {
        // At most 20 presses; the assertion below fails if the box is still open after them.
        for (int i = 0; i < 20 && AppCanvas.activeBox != null; i++) {
            Phone.key(keyCode);
        }
        assertNull(AppCanvas.activeBox);
    }

    /** Types a number into the text box, then runs the box's OK action that checks it. */
    private static CanvasScreen enter(String number) {
        InventoryItem item = new InventoryItem();
        // With an upper bound of 10, the test shows 10 and 0 refused and 9 asked about.
        item.upperBound = 10;
        InputBox box = AppCanvas.inputBox;
        box.inputField.replaceText(number);
        // IndexRunner works on the active box, and the box it leaves active is what this returns.
        AppCanvas.activeBox = box;
        new IndexRunner(new IndexRunnerOwner(), item).run();
        return AppCanvas.activeBox;
    }

    private static int worldRequests() {
        // Counts occurrences of " 19" in the log's text: "[1 5, 1 19]" splits into 2 parts, so 1
        // request.
        return log.toString().split(" 19").length - 1;
    }

    @Test
    public void aNumberOnOrOutsideItsBoundsIsRefusedAndOneInsideIsAskedAbout() {
        assertNull(enter("10").leftKey);
        assertNull(enter("0").leftKey);
        assertTrue(enter("9").leftKey.action instanceof IndexCountConfirm);
        AppCanvas.closeBox();
    }

    @Test
    public void noClosesTheConfirmWithoutSendingAndYesSends() throws Exception {
        int before = worldRequests();
        enter("5");
        // In this confirm -7 is No and -6 is Yes.
        pressUntilClosed(-7);
        // Gives a request time to appear before asserting that none was sent.
        Thread.sleep(300);
        assertEquals(before, worldRequests());
        enter("5");
        pressUntilClosed(-6);
        // Polls for up to 2 s (40 times 50 ms) for the one request Yes sends.
        for (int i = 0; i < 40 && worldRequests() == before; i++) {
            Thread.sleep(50);
        }
        assertEquals(before + 1, worldRequests());
    }

    @Test
    public void aPanelOpenedInAModeShowsThatModeAndItsRightKeyReturnsToTheWorld() throws Exception {
        new SessionLauncher(new Context()).run();
        assertSame(ModePanel.get(), Phone.screen());
        assertEquals(5, ModePanel.get().mode);
        new PanelLauncher(new Context()).run();
        assertEquals(2, ModePanel.get().mode);
        for (int i = 0; i < 20 && Phone.screen() != AppCanvas.worldScreen; i++) {
            Phone.key(-7);
        }
        assertSame(AppCanvas.worldScreen, Phone.screen());
    }
}
