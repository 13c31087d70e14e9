package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import game.GameMidlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** The phone's pause and resume, the clock row, Starter's box, DeviceStopper's request, pages 8, 11-13. */
public class JoinedPartsTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    private static Action row(int n) {
        return ((LabeledAction) BotMenuTest.popup().items.elementAt(n)).action;
    }

    @Test
    public void thePhonesPauseHoldsTheLoopAndItsResumeRunsItFromNoFrames() throws Exception {
        MIDletAccess host = MIDletBridge.getMIDletAccess(GameMidlet.midlet);
        Thread.sleep(1500);
        host.pauseApp();
        Thread.sleep(100);
        int frames = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1;
        Thread.sleep(300);
        assertTrue(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused && frames <= 1 && frames == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1);
        host.startApp();
        Thread.sleep(300);
        frames = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1;
        assertTrue(!ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused && frames > 1 && frames < 20);
    }

    @Test
    public void theClockRowStartsThirtyMinutes() {
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(6).run();
        for (int i = 0; i < BotMenuTest.popup().items.size(); i++) {
            if (row(i) instanceof ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part90) {
                BotMenuTest.choose(i);
            }
        }
        assertEquals(30, BotClock.state.minutesLeft());
    }

    @Test
    public void startersPromptShowsTheTimedBoxsValue() {
        ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI = "7";
        new Starter(ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()).run();
        assertTrue(((PopupBox) ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il).text.endsWith("\n7"));
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
    }

    @Test
    public void deviceStopperSendsItsDelay() throws Exception {
        Phone.connect();
        DeviceStopper.Target target = new DeviceStopper.Target();
        new DeviceStopper(null, target).run();
        assertTrue(Phone.logged("1 122", 2000));
    }

    /** Page, row, row of the menu that opens: the page whose first row is of that class shows. */
    @Test
    public void pagesEightElevenTwelveAndThirteenOpenFromTheirRows() {
        int[][] rows = {{1, 3, 0}, {1, 4, 0}, {1, 4, 1}, {5, 5, 3}};
        Class<?>[] first = {ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part67.class, ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part63.class, ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part69.class, ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part43.class};
        for (int i = 0; i < 4; i++) {
            new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(rows[i][0]).run();
            BotMenuTest.choose(rows[i][1]);
            BotMenuTest.choose(rows[i][2]);
            assertTrue(first[i].isInstance(row(0)));
        }
    }
}
