package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's boxes and panels as their closures open them. */
public class DialogsTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    /** Presses a key until the current screen is the expected one (a press can fall between frames). */
    private static void pressUntil(int keyCode, ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 expected) throws InterruptedException {
        for (int i = 0; i < 20 && Phone.screen() != expected; i++) {
            Phone.hub().keyPressed(keyCode);
            Thread.sleep(150);
        }
    }

    @Test
    public void aPanelOpenedInAModeShowsThatModeAndItsRightKeyReturnsToTheWorld() throws Exception {
        new SessionLauncher(new Context()).run();
        assertSame(ModePanel.get(), Phone.screen());
        assertEquals(5, ModePanel.get().mode);
        new PanelLauncher(new Context()).run();
        assertEquals(2, ModePanel.get().mode);
        pressUntil(-7, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1);
        assertSame(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1, Phone.screen());
    }
}
