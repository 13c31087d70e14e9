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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        log = Phone.server();
        Phone.connect();
    }

    /** Presses a key until the active box is gone (a press can fall between two frames' reads). */
    private static void pressUntilClosed(int keyCode) throws InterruptedException {
        for (int i = 0; i < 20 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il != null; i++) {
            Phone.key(keyCode);
        }
        assertNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
    }

    /** Types a number into the text box, then runs the box's OK action that checks it. */
    private static CanvasScreen enter(String number) {
        InventoryItem item = new InventoryItem();
        item.upperBound = 10;
        InputBox box = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        box.inputField.replaceText(number);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
        new IndexRunner(new IndexRunnerOwner(), item).run();
        return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il;
    }

    private static int worldRequests() {
        return log.toString().split(" 19").length - 1;
    }

    @Test
    public void aNumberOnOrOutsideItsBoundsIsRefusedAndOneInsideIsAskedAbout() {
        assertNull(enter("10").leftKey);
        assertNull(enter("0").leftKey);
        assertTrue(enter("9").leftKey.action instanceof IndexCountConfirm);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @Test
    public void noClosesTheConfirmWithoutSendingAndYesSends() throws Exception {
        int before = worldRequests();
        enter("5");
        pressUntilClosed(-7);
        Thread.sleep(300);
        assertEquals(before, worldRequests());
        enter("5");
        pressUntilClosed(-6);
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
        for (int i = 0; i < 20 && Phone.screen() != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1; i++) {
            Phone.key(-7);
        }
        assertSame(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1, Phone.screen());
    }
}
