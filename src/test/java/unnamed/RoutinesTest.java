package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot routines against the stand-in server: a walker leg, a counter routine, the stop of a loop. */
public class RoutinesTest {

    private static List<?> log;
    private static LocalPlayer player;

    /** Starts the stand-in, logs in as WorldTest does and enters the world with a new character. */
    @BeforeClass
    public static void enterWorld() throws Exception {
        log = Phone.server();
        player = Phone.enterWorld("bots", "Botty");
    }

    @Test
    public void theLegOnMapEightReachesMapNineAndTheAbortFlagEndsTheNextLeg() throws Exception {
        RequestSender.getInstance().travel(8, 27, 77);
        for (int i = 0; i < 40 && CurrentMap.mapId != 8; i++) {
            Thread.sleep(50);
        }
        // Shortens the leg's delay. It is static, and the last test sets it back to 290.
        Leg8To9Walker.delayMillis = 50;
        new Leg8To9Walker().launch();
        for (int i = 0; i < 400 && CurrentMap.mapId != 9; i++) {
            Thread.sleep(50);
        }
        assertEquals(9, CurrentMap.mapId);
        // The follow-up has started the leg on map 9; the abort flag ends it at its next step.
        int walked = log.size();
        for (int i = 0; i < 60 && log.size() == walked; i++) {
            Thread.sleep(50);
        }
        assertTrue(log.size() > walked);
        WalkStopFlag.stopWalking = true;
        // 500 ms lets a step already in flight finish, then 1 s with no new entry shows the leg
        // stopped.
        Thread.sleep(500);
        int sent = log.size();
        Thread.sleep(1000);
        // Cleared before the asserts, so later walks are not stopped if this one fails.
        WalkStopFlag.stopWalking = false;
        assertEquals(sent, log.size());
        assertEquals(9, CurrentMap.mapId);
    }

    @Test
    public void theCounterRoutinePressesAtItsThresholdAndNotAbove() throws Exception {
        // At 11 nothing may be sent within 600 ms; at 10 it must send "1 90", and the server's
        // answer sets the counter to 20.
        player.counters[94] = 11;
        player.counters[93] = 11;
        // step is static and must start at 0 for each run.
        CounterUser.step = 0;
        new CounterUser().perform();
        assertFalse(Phone.logged("1 90", 600));
        player.counters[94] = 10;
        assertTrue(Phone.logged("1 90", 1000));
        for (int i = 0; i < 40 && player.counters[94] != 20; i++) {
            Thread.sleep(50);
        }
        assertEquals(20, player.counters[94]);
        new CounterUser().perform();
    }

    @Test
    public void switchingALoopOffEndsItsThread() throws Exception {
        RequestTicker ticker = new RequestTicker();
        // index is static, so a second instance's toggle switches off the thread the first one
        // started.
        RequestTicker.index = 0;
        ticker.toggle();
        assertTrue(Phone.logged("1 9", 1000));
        new RequestTicker().toggle();
        ticker.join(1000);
        assertFalse(ticker.isAlive());
    }

    @Test
    public void theRerollScanStopsWhenTheServersTextTellsOfTheResult() throws Exception {
        // The shop's sword (item 3) is equipment without option lines.
        RequestSender.getInstance().buy(3, 1);
        for (int i = 0; i < 40 && InventoryItem.find(Actor.inventory, 3) == null; i++) {
            Thread.sleep(50);
        }
        InventoryItem sword = InventoryItem.find(Actor.inventory, 3);
        new ScanThread(1).launch();
        for (int i = 0; i < 20 && !ScanThread.running; i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < 60 && ScanThread.running; i++) {
            Thread.sleep(50);
        }
        assertFalse(ScanThread.running);
        assertEquals(3, sword.options.size());
        // "1 4" must appear exactly once in the whole log.
        assertEquals(1, java.util.Collections.frequency(log, "1 4"));
    }

    /** Writes one message as the client does: command, payload length, payload. */
    private static void message(java.io.DataOutputStream out, int command, byte[] payload) throws Exception {
        // Frame layout: one command byte, a 4-byte length, then that many payload bytes.
        out.writeByte(command);
        out.writeInt(payload.length);
        out.write(payload);
    }

    /** Makes a character of that name on another account (as the client does), left on map 1 at (10, 10). */
    private static void character(String account, String name) throws Exception {
        java.net.Socket other = new java.net.Socket("127.0.0.1", Phone.port);
        java.io.DataOutputStream out = new java.io.DataOutputStream(other.getOutputStream());
        java.io.DataInputStream in = new java.io.DataInputStream(other.getInputStream());
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream payload = new java.io.DataOutputStream(bytes);
        // The handshake must come first, as it does for the client.
        message(out, -40, new byte[0]);
        payload.writeUTF(account);
        payload.writeUTF("pw");
        payload.writeByte(0);
        message(out, 14, bytes.toByteArray());
        bytes.reset();
        payload.writeUTF(name);
        payload.writeInt(0);
        payload.writeUTF("");
        payload.writeInt(0);
        payload.writeInt(0);
        message(out, 15, bytes.toByteArray());
        // The answers: the handshake's, then the characters after the login and after the new one.
        for (int i = 0; i < 3; i++) {
            in.readByte();
            in.readFully(new byte[in.readInt()]);
        }
        other.close();
    }

    @Test
    public void aStoredOnFollowsTheStoredNameToItsSide() throws Exception {
        // Another account's character, Leader, is left on map 1 at tile (10, 10).
        character("lead", "Leader");
        RequestSender.getInstance().travel(1, 14, 10);
        // Positions are tiles shifted left by 4: tile 14 is 224.
        for (int i = 0; i < 40 && player.mapX != 14 << 4; i++) {
            Thread.sleep(50);
        }
        // The follow stored "on" (both stored values share the hidden key): it runs from the start.
        RecordStorage.getInstance().writeString("", "1");
        RefreshThread.prefix = "Leader";
        // The follow must end one tile beside Leader, at tile 11 (176), on row 10 (160).
        for (int i = 0; i < 60 && player.mapX != 11 << 4; i++) {
            Thread.sleep(50);
        }
        new RefreshThread().refresh();
        assertEquals(11 << 4, player.mapX);
        assertEquals(10 << 4, player.mapY);
    }

    @Test
    public void theRestockRunBuysOnMapSeventyTwoAndComesBackHome() throws Exception {
        Phone.travel(70, 5, 5);
        assertTrue(player.counters[19] < 10);
        // the picker's cursor was left on the third cell by a buy in another shop
        GridScreen.getInstance().selected = 2;
        new StatusThread().begin();
        for (int i = 0; i < 100 && CurrentMap.mapId != 72; i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < 200 && StatusThread.running; i++) {
            Thread.sleep(50);
        }
        assertFalse(StatusThread.running);
        assertEquals(70, CurrentMap.mapId);
        // Counter 19 must go from under 10 to 100, and the run must end back on map 70 on the
        // world screen.
        assertEquals(100, player.counters[19]);
        assertTrue(Phone.screen() == AppCanvas.worldScreen);
    }

    @Test
    public void theHandOverWaitsForTownThenGivesTheLootAwayAndGoesBack() throws Exception {
        character("mule", "Mule");
        Monitor.endpoint = "Mule";
        Monitor.threshold = 3;
        Phone.travel(5, 12, 12);
        Phone.call("loot", 4);
        for (int i = 0; i < 40 && InventoryItem.find(Actor.inventory, 160) == null; i++) {
            Thread.sleep(50);
        }
        new Monitor().tick();
        // Away from town it waits: nothing is handed over and it does not travel.
        int sent = log.size();
        // For 4 s away from town, no "1 7" may follow and "1 100" may never appear.
        Thread.sleep(4000);
        assertFalse(log.subList(sent, log.size()).contains("1 7"));
        assertFalse(log.contains("1 100"));
        Phone.travel(73, 5, 5);
        // Waits up to 10 s for the return to Spawn.mapId.
        for (int i = 0; i < 200 && CurrentMap.mapId != Spawn.mapId; i++) {
            Thread.sleep(50);
        }
        new Monitor().tick();
        assertEquals(Spawn.mapId, CurrentMap.mapId);
        assertTrue(InventoryItem.find(Actor.inventory, 160) == null);
    }

    @Test
    public void theSlotFillerFillsWhileTheCounterLastsThenSwitchesItselfOff() throws Exception {
        Phone.call("level", 30);
        for (int i = 0; i < 40 && player.level != 30; i++) {
            Thread.sleep(50);
        }
        // The routine works for the character whose name is a hidden string ("" in this tree).
        String name = player.name;
        player.name = "";
        new StateWorker().toggle();
        for (int i = 0; i < 300 && StateWorker.stage != 0; i++) {
            Thread.sleep(50);
        }
        player.name = name;
        assertEquals(0, StateWorker.stage);
        // "1 12" must appear exactly twice, and the counter must end under 15.
        assertEquals(2, java.util.Collections.frequency(log, "1 12"));
        assertTrue(player.counter < 15);
    }

    @Test
    public void theWalkersDelayTakesOnlyATypedValueFrom300To10000() {
        InputCanvas field = AppCanvas.inputBox.inputField;
        field.setText("100");
        // A value below 300 is refused: delay keeps 290, the value the last line restores.
        new ValueAction().run();
        assertEquals(290, Walker.delay);
        field.setText("500");
        new ValueAction().run();
        assertEquals(500, Walker.delay);
        assertEquals(500, Leg9To118Walker.stepDelay);
        // All four delays are static and shared, so they go back to 290 for later tests.
        Walker.delay = Leg9To118Walker.stepDelay = Leg7To8Walker.stepDelay = Leg8To9Walker.delayMillis = 290;
    }
}
