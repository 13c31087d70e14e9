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
        // Lets the loop run a while before pausing.
        Thread.sleep(1500);
        host.pauseApp();
        Thread.sleep(100);
        // The frame count is read after the pause has settled: at most 1, and unchanged 300 ms
        // later.
        int frames = AppCanvas.frameCount;
        Thread.sleep(300);
        assertTrue(AppCanvas.paused && frames <= 1 && frames == AppCanvas.frameCount);
        host.startApp();
        Thread.sleep(300);
        frames = AppCanvas.frameCount;
        // After resume the count starts over: more than 1 but under 20 frames in 300 ms.
        assertTrue(!AppCanvas.paused && frames > 1 && frames < 20);
    }

    @Test
    public void theClockRowStartsThirtyMinutes() {
        new BotMenuPage(6).run();
        for (int i = 0; i < BotMenuTest.popup().items.size(); i++) {
            // Part90 is the clock row.
            if (row(i) instanceof BotMenuPage.Part90) {
                BotMenuTest.choose(i);
            }
        }
        assertEquals(30, BotClock.state.minutesLeft());
    }

    @Test
    public void startersPromptShowsTheTimedBoxsValue() {
        TimedBox.getInstance().promptValue = "7";
        new Starter(TimedBox.getInstance()).run();
        // The prompt ends with a newline and the timed box's value.
        assertTrue(((PopupBox) AppCanvas.activeBox).text.endsWith("\n7"));
        // Clears the box so later tests start without it.
        AppCanvas.activeBox = null;
    }

    @Test
    public void deviceStopperSendsItsDelay() throws Exception {
        Phone.connect();
        DeviceStopper.Target target = new DeviceStopper.Target();
        new DeviceStopper(null, target).run();
        // Command 122 must reach the server within 2 s.
        assertTrue(Phone.logged("1 122", 2000));
    }

    /** Page, row, row of the menu that opens: the page whose first row is of that class shows. */
    @Test
    public void pagesEightElevenTwelveAndThirteenOpenFromTheirRows() {
        // For example page 1, row 3, then row 0 opens the page whose first row is a Part67.
        int[][] rows = {{1, 3, 0}, {1, 4, 0}, {1, 4, 1}, {5, 5, 3}};
        Class<?>[] first = {BotMenuPage.Part67.class, BotMenuPage.Part63.class, BotMenuPage.Part69.class, BotMenuPage.Part43.class};
        for (int i = 0; i < 4; i++) {
            new BotMenuPage(rows[i][0]).run();
            BotMenuTest.choose(rows[i][1]);
            BotMenuTest.choose(rows[i][2]);
            assertTrue(first[i].isInstance(row(0)));
        }
    }
}
