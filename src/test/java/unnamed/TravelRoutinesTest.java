package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The walking and fighting routines against the stand-in server. */
public class TravelRoutinesTest {

    private static List<?> log;
    private static LocalPlayer player;

    /** Starts the stand-in, logs in as WorldTest does and enters the world with a new character. */
    @BeforeClass
    public static void enterWorld() throws Exception {
        log = Phone.server();
        player = Phone.enterWorld("walkers", "Walky");
    }

    @Test
    public void theFightingRowAttacksAndUsesTheReadyHotkeysUntilSwitchedOff() throws Exception {
        // Waits up to 2 s for hotkey slot 0 to hold 1.
        for (int i = 0; i < 40 && LocalPlayer.hotkeys[0] != 1; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, LocalPlayer.hotkeys[0]);
        WorkerThread.index = 0;
        new BotMenuPage.Part76().run();
        assertTrue(Phone.logged("1 111", 2000));
        assertTrue(Phone.logged("1 112", 2000));
        // A used skill waits for its cooldown: the server's answer tells when it is ready again.
        for (int i = 0; i < 40 && LocalPlayer.readyAt[10] == 0; i++) {
            Thread.sleep(50);
        }
        // The skill's ready time must lie after the player's current ticks.
        assertTrue(LocalPlayer.readyAt[10] > player.ticks);
        // A second run switches the row off and leaves index at 0.
        new BotMenuPage.Part76().run();
        assertEquals(0, WorkerThread.index);
        // 1.2 s lets requests in flight settle, then 1.2 s with no new entry shows the thread
        // stopped.
        Thread.sleep(1200);
        int sent = log.size();
        Thread.sleep(1200);
        assertEquals(sent, log.size());
    }

    @Test
    public void theWalkRowTravelsToMapTwoAndStartsItsLeg() throws Exception {
        new BotMenuPage.Part77().run();
        for (int i = 0; i < 60 && CurrentMap.mapId != 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, CurrentMap.mapId);
        // The follow-up has started the leg of map 2: it walks; the abort flag ends it.
        int at = log.lastIndexOf("1 7");
        for (int i = 0; i < 100 && !log.subList(at, log.size()).contains("1 17"); i++) {
            Thread.sleep(50);
        }
        assertTrue(log.subList(at, log.size()).contains("1 17"));
        WalkStopFlag.stopWalking = true;
        Thread.sleep(1500);
        WalkStopFlag.stopWalking = false;
    }

    @Test
    public void theWalkOnMap118ReachesItsLastWaypoint() throws Exception {
        RequestSender.getInstance().travel(118, 10, 20);
        for (int i = 0; i < 60 && CurrentMap.mapId != 118; i++) {
            Thread.sleep(50);
        }
        assertEquals(118, CurrentMap.mapId);
        // The shorter step delay is not put back afterwards.
        WalkerThread.stepDelayMs = 50;
        new BotMenuPage.Part78().run();
        // The last waypoint is tile (55, 20), which is (880, 320) after the shift.
        for (int i = 0; i < 300 && (player.mapX != 55 << 4 || player.mapY != 20 << 4); i++) {
            Thread.sleep(50);
        }
        assertEquals(55 << 4, player.mapX);
        assertEquals(20 << 4, player.mapY);
        assertEquals(118, CurrentMap.mapId);
    }

    @Test
    public void theTravelChainGoesFromMap9To201Then260AndBack() throws Exception {
        Phone.travel(9, 33, 5);
        int at = log.size();
        new BotMenuPage.Part79().run();
        // The chain goes 9 → 201 → 260 → 201, which is three "1 7" travels since at. It ends on
        // 201 with finished set.
        Phone.until("map 260", () -> CurrentMap.mapId == 260);
        Phone.until("the chain's end", () -> !TravelChainThread.running);
        assertTrue(TravelChainThread.finished);
        assertEquals(201, CurrentMap.mapId);
        assertEquals(3, java.util.Collections.frequency(log.subList(at, log.size()), "1 7"));
    }
}
