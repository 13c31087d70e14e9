package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot loops of the routines page's later rows against the stand-in server. */
public class LoopsTest {

    private static List<?> log;
    private static LocalPlayer player;

    /** Starts the stand-in, logs in as RoutinesTest does and enters the world with a new character. */
    @BeforeClass
    public static void enterWorld() throws Exception {
        log = Phone.server();
        player = Phone.enterWorld("loops", "Looper");
    }

    @Test
    public void theRequestLoopSpendsTheCounterAndSwitchesItselfOffBelowTen() throws Exception {
        // The character's counter starts at 24; each -10 request spends 1 of it.
        for (int i = 0; i < 40 && player.counter != 24; i++) {
            Thread.sleep(50);
        }
        new TimedLabelThread().toggle();
        // Up to 10 s for the loop to switch itself off.
        for (int i = 0; i < 200 && TimedLabelThread.index != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, TimedLabelThread.index);
        // 15 requests take 24 down to 9, the first value below ten.
        assertEquals(9, player.counter);
        assertEquals(15, Collections.frequency(log, "1 2"));
    }

    /** How many messages of the command the server has got from the player. */
    private static int count(int command) {
        // The log holds each message from the player as "1 <command>".
        return Collections.frequency(log, "1 " + command);
    }

    /** Waits up to 2 s for the server to have got n messages of the command. */
    private static void waitCount(int command, int n) throws InterruptedException {
        for (int i = 0; i < 40 && count(command) < n; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void theItemRunUsesItsItemAboveFortyFiveThenAsksMinusElevenAndNothingAtOrBelow() throws Exception {
        // Cleared first, so finding it set shows the run set it.
        FeatureFlagsForm.savedFlags[13] = false;
        int used = count(41);
        int coded = count(2);
        LevelStepRequester run = new LevelStepRequester(2);
        run.schedule(3);
        run.join(5000);
        waitCount(2, coded + 2);
        // Above 45 health the run sends 3 of command 41, then 2 of command 2, and sets flag 13.
        assertEquals(used + 3, count(41));
        assertEquals(coded + 2, count(2));
        assertTrue(FeatureFlagsForm.savedFlags[13]);
        FeatureFlagsForm.savedFlags[13] = false;
        int value = player.health;
        // Exactly 45 counts as "at or below": nothing is sent and the flag stays clear.
        player.health = 45;
        run = new LevelStepRequester(2);
        run.schedule(3);
        run.join(5000);
        // Health is put back for the tests that follow.
        player.health = value;
        Thread.sleep(300);
        assertEquals(used + 3, count(41));
        assertEquals(coded + 2, count(2));
        assertFalse(FeatureFlagsForm.savedFlags[13]);
    }

    @Test
    public void thePanelLoopSendsItsItemWithEachStackInTurnAndStopsOnAnEmptyList() throws Exception {
        // The panel's screens are lost: an item and two stacks are put on it as they would.
        BotPanel panel = BotPanel.getInstance();
        BotPanel.workItem = new InventoryItem();
        BotPanel.stacks.addElement(new ItemStack(102));
        BotPanel.stacks.addElement(new ItemStack(205));
        // Takes the first stack as the current one.
        panel.takeCurrentStack();
        int sent = count(5);
        StateRunner runner = new StateRunner(panel);
        runner.toggle();
        waitCount(5, sent + 3);
        assertTrue(count(5) >= sent + 3);
        // A second runner's toggle switches the running loop off.
        new StateRunner(panel).toggle();
        runner.join(1000);
        assertFalse(runner.isAlive());
        // With two stacks taken in turn, the index left equals the requests sent modulo 2.
        assertEquals(panel.stackIndex, (count(5) - sent) % 2);
        // With nothing on the list it says so and switches itself off without a request.
        BotPanel.stacks.removeAllElements();
        sent = count(5);
        runner = new StateRunner(panel);
        runner.toggle();
        runner.join(1000);
        // 0 means the loop has switched itself off.
        assertEquals(0, StateRunner.stepIndex);
        assertEquals(sent, count(5));
    }

    @Test
    public void theFlagKeeperSetsFlagTwelveAgainUntilTheStopFlag() throws Exception {
        PollingThread.index = 0;
        new PollingThread().execute();
        // Lets the keeper start before the flag is cleared under it.
        Thread.sleep(100);
        FeatureFlagsForm.savedFlags[12] = false;
        Phone.until("flag 12 is set again", () -> FeatureFlagsForm.savedFlags[12]);
        // Stops the keeper; the flag is cleared again afterwards so later walking is not held.
        WalkStopFlag.stopWalking = true;
        for (int i = 0; i < 20 && PollingThread.index != 0; i++) {
            Thread.sleep(50);
        }
        WalkStopFlag.stopWalking = false;
        assertEquals(0, PollingThread.index);
        FeatureFlagsForm.savedFlags[12] = false;
        // Once stopped, nothing sets the flag again.
        Thread.sleep(100);
        assertFalse(FeatureFlagsForm.savedFlags[12]);
    }
}
