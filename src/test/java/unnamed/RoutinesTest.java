package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot routines against the stand-in server: a walker leg, a counter routine, the stop of a loop. */
public class RoutinesTest {

    private static List<?> log;
    private static LocalPlayer player;
    private static int port;
    private static Object server;

    /** Starts the stand-in, logs in as WorldTest does and enters the world with a new character. */
    @BeforeClass
    public static void enterWorld() throws Exception {
        Phone.start();
        File[] sources = new File("stubs/server").listFiles();
        String[] args = new String[sources.length + 2];
        args[0] = "-d";
        args[1] = "target/stub";
        for (int i = 0; i < sources.length; i++) {
            args[i + 2] = sources[i].getPath();
        }
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
        Class<?> stub = new URLClassLoader(new URL[] {new File("target/stub/").toURI().toURL()})
                .loadClass("GameServerStub");
        server = stub.getConstructor(int.class).newInstance(0);
        stub.getMethod("start").invoke(server);
        log = (List<?>) stub.getField("log").get(server);
        port = (Integer) stub.getMethod("port").invoke(server);
        ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().connect("socket://127.0.0.1:" + port);
        MenuScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
        for (int i = 0; i < 20 && Phone.screen() != ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(); i++) {
            press(5);
        }
        waitFor(ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI());
        type("bots");
        press(5);
        waitFor(CharacterCreator.getInstance());
        type("Botty");
        press(5);
        waitFor(MainScreen.getInstance());
        press(5);
        waitFor(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1);
        player = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
    }

    private static void press(int key) throws InterruptedException {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l[key] = true;
        Thread.sleep(150);
    }

    private static void type(String text) {
        for (int i = 0; i < text.length(); i++) {
            Phone.hub().keyPressed(text.charAt(i));
        }
    }

    private static void waitFor(Object screen) throws InterruptedException {
        for (int i = 0; i < 100 && Phone.screen() != screen; i++) {
            Thread.sleep(50);
        }
        assertTrue(Phone.screen() == screen);
    }

    /** Waits up to the time for the log to hold the entry; true when it does. */
    private static boolean logged(String entry, long millis) throws InterruptedException {
        for (long t = 0; t < millis && !log.contains(entry); t += 50) {
            Thread.sleep(50);
        }
        return log.contains(entry);
    }

    @Test
    public void theLegOnMapEightReachesMapNineAndTheAbortFlagEndsTheNextLeg() throws Exception {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(8, 27, 77);
        for (int i = 0; i < 40 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 8; i++) {
            Thread.sleep(50);
        }
        Leg8To9Walker.delayMillis = 50;
        new Leg8To9Walker().launch();
        for (int i = 0; i < 400 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 9; i++) {
            Thread.sleep(50);
        }
        assertEquals(9, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        // The follow-up has started the leg on map 9; the abort flag ends it at its next step.
        int walked = log.size();
        for (int i = 0; i < 60 && log.size() == walked; i++) {
            Thread.sleep(50);
        }
        assertTrue(log.size() > walked);
        ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = true;
        Thread.sleep(500);
        int sent = log.size();
        Thread.sleep(1000);
        ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = false;
        assertEquals(sent, log.size());
        assertEquals(9, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
    }

    @Test
    public void theCounterRoutinePressesAtItsThresholdAndNotAbove() throws Exception {
        player.counters[94] = 11;
        player.counters[93] = 11;
        CounterUser.step = 0;
        new CounterUser().perform();
        assertFalse(logged("1 90", 600));
        player.counters[94] = 10;
        assertTrue(logged("1 90", 1000));
        for (int i = 0; i < 40 && player.counters[94] != 20; i++) {
            Thread.sleep(50);
        }
        assertEquals(20, player.counters[94]);
        new CounterUser().perform();
    }

    @Test
    public void switchingALoopOffEndsItsThread() throws Exception {
        RequestTicker ticker = new RequestTicker();
        RequestTicker.index = 0;
        ticker.toggle();
        assertTrue(logged("1 9", 1000));
        new RequestTicker().toggle();
        ticker.join(1000);
        assertFalse(ticker.isAlive());
    }

    @Test
    public void theRerollScanStopsWhenTheServersTextTellsOfTheResult() throws Exception {
        // The shop's sword (item 3) is equipment without option lines.
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().buy(3, 1);
        for (int i = 0; i < 40 && ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, 3) == null; i++) {
            Thread.sleep(50);
        }
        ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l sword = ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, 3);
        new ScanThread(1).launch();
        for (int i = 0; i < 20 && !ScanThread.running; i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < 60 && ScanThread.running; i++) {
            Thread.sleep(50);
        }
        assertFalse(ScanThread.running);
        assertEquals(3, sword.ngudesite_1I1IlI1IlI1l1lIlIl1l1lI1l1I1I1IlIl1lI1lI1I1l1IlI1l1Il1I1IlIlI1I1I1IlI1I1Il1l1lI1IlIl1lI1IlI.size());
        assertEquals(1, java.util.Collections.frequency(log, "1 4"));
    }

    /** Writes one message as the client does: command, payload length, payload. */
    private static void message(java.io.DataOutputStream out, int command, byte[] payload) throws Exception {
        out.writeByte(command);
        out.writeInt(payload.length);
        out.write(payload);
    }

    /** Makes a character of that name on another account (as the client does), left on map 1 at (10, 10). */
    private static void character(String account, String name) throws Exception {
        java.net.Socket other = new java.net.Socket("127.0.0.1", port);
        java.io.DataOutputStream out = new java.io.DataOutputStream(other.getOutputStream());
        java.io.DataInputStream in = new java.io.DataInputStream(other.getInputStream());
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream payload = new java.io.DataOutputStream(bytes);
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
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(1, 14, 10);
        for (int i = 0; i < 40 && player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l != 14 << 4; i++) {
            Thread.sleep(50);
        }
        // The follow stored "on" (both stored values share the hidden key): it runs from the start.
        RecordStorage.getInstance().writeString("", "1");
        RefreshThread.prefix = "Leader";
        for (int i = 0; i < 60 && player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l != 11 << 4; i++) {
            Thread.sleep(50);
        }
        new RefreshThread().refresh();
        assertEquals(11 << 4, player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l);
        assertEquals(10 << 4, player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl);
    }

    /** Moves the player to tile (x, y) of a map and waits until the client is there. */
    private static void travel(int map, int x, int y) throws InterruptedException {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(map, x, y);
        for (int i = 0; i < 40 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != map; i++) {
            Thread.sleep(50);
        }
        assertEquals(map, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
    }

    @Test
    public void theRestockRunBuysOnMapSeventyTwoAndComesBackHome() throws Exception {
        travel(70, 5, 5);
        assertTrue(player.counters[19] < 10);
        new StatusThread().begin();
        for (int i = 0; i < 100 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 72; i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < 200 && StatusThread.running; i++) {
            Thread.sleep(50);
        }
        assertFalse(StatusThread.running);
        assertEquals(70, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        assertEquals(100, player.counters[19]);
        assertTrue(Phone.screen() == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1);
    }

    @Test
    public void theHandOverWaitsForTownThenGivesTheLootAwayAndGoesBack() throws Exception {
        character("mule", "Mule");
        Monitor.endpoint = "Mule";
        Monitor.threshold = 3;
        travel(5, 12, 12);
        server.getClass().getMethod("loot", int.class).invoke(server, 4);
        for (int i = 0; i < 40 && ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, 160) == null; i++) {
            Thread.sleep(50);
        }
        new Monitor().tick();
        // Away from town it waits: nothing is handed over and it does not travel.
        int sent = log.size();
        Thread.sleep(4000);
        assertFalse(log.subList(sent, log.size()).contains("1 7"));
        assertFalse(log.contains("1 100"));
        travel(73, 5, 5);
        for (int i = 0; i < 200 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != Spawn.mapId; i++) {
            Thread.sleep(50);
        }
        new Monitor().tick();
        assertEquals(Spawn.mapId, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        assertTrue(ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, 160) == null);
    }

    @Test
    public void theSlotFillerFillsWhileTheCounterLastsThenSwitchesItselfOff() throws Exception {
        server.getClass().getMethod("level", int.class).invoke(server, 30);
        for (int i = 0; i < 40 && player.ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1 != 30; i++) {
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
        assertEquals(2, java.util.Collections.frequency(log, "1 12"));
        assertTrue(player.ngudesite_l1l1Il1l1lIl1lI1l1Il1I1lIlI1lIlI1I1lIlIl1l1I1l1I1lI1l1I1IlIlIl1I1Il1l1I < 15);
    }

    @Test
    public void theWalkersDelayTakesOnlyATypedValueFrom300To10000() {
        InputCanvas field = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
        field.setText("100");
        new ValueAction().run();
        assertEquals(290, Walker.delay);
        field.setText("500");
        new ValueAction().run();
        assertEquals(500, Walker.delay);
        assertEquals(500, Leg9To118Walker.stepDelay);
        Walker.delay = Leg9To118Walker.stepDelay = Leg7To8Walker.stepDelay = Leg8To9Walker.delayMillis = 290;
    }
}
