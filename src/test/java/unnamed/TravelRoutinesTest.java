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
        for (int i = 0; i < 40 && LocalPlayer.hotkeys[0] != 1; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, LocalPlayer.hotkeys[0]);
        WorkerThread.index = 0;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part76().run();
        assertTrue(Phone.logged("1 111", 2000));
        assertTrue(Phone.logged("1 112", 2000));
        // A used skill waits for its cooldown: the server's answer tells when it is ready again.
        for (int i = 0; i < 40 && LocalPlayer.readyAt[10] == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(LocalPlayer.readyAt[10] > player.ticks);
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part76().run();
        assertEquals(0, WorkerThread.index);
        Thread.sleep(1200);
        int sent = log.size();
        Thread.sleep(1200);
        assertEquals(sent, log.size());
    }

    @Test
    public void theWalkRowTravelsToMapTwoAndStartsItsLeg() throws Exception {
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part77().run();
        for (int i = 0; i < 60 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        // The follow-up has started the leg of map 2: it walks; the abort flag ends it.
        int at = log.lastIndexOf("1 7");
        for (int i = 0; i < 100 && !log.subList(at, log.size()).contains("1 17"); i++) {
            Thread.sleep(50);
        }
        assertTrue(log.subList(at, log.size()).contains("1 17"));
        ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = true;
        Thread.sleep(1500);
        ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = false;
    }

    @Test
    public void theWalkOnMap118ReachesItsLastWaypoint() throws Exception {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(118, 10, 20);
        for (int i = 0; i < 60 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 118; i++) {
            Thread.sleep(50);
        }
        assertEquals(118, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        WalkerThread.stepDelayMs = 50;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part78().run();
        for (int i = 0; i < 300 && (player.mapX != 55 << 4 || player.mapY != 20 << 4); i++) {
            Thread.sleep(50);
        }
        assertEquals(55 << 4, player.mapX);
        assertEquals(20 << 4, player.mapY);
        assertEquals(118, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
    }

    @Test
    public void theTravelChainGoesFromMap9To201Then260AndBack() throws Exception {
        Phone.travel(9, 33, 5);
        int at = log.size();
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part79().run();
        Phone.until("map 260", () -> ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 260);
        Phone.until("the chain's end", () -> !TravelChainThread.running);
        assertTrue(TravelChainThread.finished);
        assertEquals(201, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        assertEquals(3, java.util.Collections.frequency(log.subList(at, log.size()), "1 7"));
    }
}
