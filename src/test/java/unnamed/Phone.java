package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;
import javax.tools.ToolProvider;

import org.microemu.app.Headless;

/**
 * Test helper: starts the MIDlet on MicroEmulator's 240x320 device in this JVM and reaches the hub;
 * starts the stand-in server (stubs/server), logs in and enters the world, presses keys.
 */
final class Phone {

    /**
     * Only one MIDlet runs per JVM. Every test class shares it and its static state.
     */
    private static boolean started;

    /** The stand-in server (a GameServerStub), the messages it got and its port, once server() ran. */
    static Object stub;
    static List<?> log;
    static int port;

    static void start() throws InterruptedException {
        if (started) {
            return;
        }
        started = true;
        // The system class loader lets the tests see the same static fields as the MIDlet. The
        // memory record store starts empty on each run.
        Headless.main(new String[] {"--device", "org/microemu/device/large/device.xml",
            "--appclassloader", "system", "--rms", "memory", "game.GameMidlet"});
        // Waits up to 10 s for the first screen.
        for (int i = 0; i < 100 && screen() == null; i++) {
            Thread.sleep(100);
        }
    }

    static AppCanvas hub() {
        return AppCanvas.instance;
    }

    static CanvasScreen screen() {
        return AppCanvas.currentScreen;
    }

    static void paint(Graphics g) {
        hub().paint(g);
    }

    /** Starts the phone, compiles and starts the stand-in server (once) and gives the server's log. */
    static List<?> server() throws Exception {
        start();
        if (stub == null) {
            // The path is relative to the working directory, and listFiles gives null if
            // stubs/server is missing.
            File[] sources = new File("stubs/server").listFiles();
            String[] args = new String[sources.length + 2];
            args[0] = "-d";
            args[1] = "target/stub";
            for (int i = 0; i < sources.length; i++) {
                args[i + 2] = sources[i].getPath();
            }
            // A result of 0 means the compile succeeded. The null streams use System.in, out and
            // err.
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
            Class<?> type = new URLClassLoader(new URL[] {new File("target/stub/").toURI().toURL()})
                    .loadClass("GameServerStub");
            Object server = type.getConstructor(int.class).newInstance(0);
            type.getMethod("start").invoke(server);
            log = (List<?>) type.getField("log").get(server);
            port = (Integer) type.getMethod("port").invoke(server);
            // The stub is set last, so if an earlier step fails the next call tries again.
            stub = server;
        }
        return log;
    }

    /** Calls the stand-in server's public method of that name and number of arguments. */
    static Object call(String method, Object... args) throws Exception {
        // The first public method with that name and argument count wins. Overloads with the same
        // count are not told apart.
        for (Method m : stub.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(stub, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** The stand-in server's address for the session. */
    static String address() {
        return "socket://127.0.0.1:" + port;
    }

    /** Points the session at the stand-in (the test JVM has no JAD) and gives the session. */
    static ServerSession connect() throws Exception {
        server();
        ServerSession session = ServerSession.getInstance();
        session.connect(address());
        return session;
    }

    /** Starts the stand-in, logs in as a new account, makes a character of that name, chooses it: gives the player. */
    static LocalPlayer enterWorld(String account, String name) throws Exception {
        connect();
        newCharacter(account, name);
        return choose();
    }

    /** Server list, login as a new account and a new character of that name: the character list shows. */
    static void newCharacter(String account, String name) throws InterruptedException {
        MenuScreen.getInstance().activate();
        for (int i = 0; i < 20 && screen() != LoginScreen.getInstance(); i++) {
            // Presses 5 up to 20 times until the login shows.
            press(5);
        }
        waitFor(LoginScreen.getInstance());
        type(account);
        press(5);
        until("the character maker shows", () -> screen() instanceof CharacterCreator);
        type(name);
        press(5);
        until("the character list shows", () -> screen() instanceof MainScreen);
    }

    /** Chooses the character on the list: the world shows; gives the player. */
    static LocalPlayer choose() throws InterruptedException {
        press(5);
        waitFor(AppCanvas.worldScreen);
        return AppCanvas.worldScreen.localPlayer;
    }

    /** Holds a key for one frame of the game loop. */
    static void hold(int key) throws InterruptedException {
        // Unlike MenuTest.press, this does not wait for a frame boundary. It relies on 150 ms
        // covering a frame.
        AppCanvas.keysPressed[key] = true;
        Thread.sleep(150);
    }

    /** Closes the active box, then holds a key for one frame of the game loop. */
    static void press(int key) throws InterruptedException {
        AppCanvas.closeBox();
        hold(key);
    }

    /** Presses a key code on the phone and gives it 150 ms. */
    static void key(int keyCode) throws InterruptedException {
        hub().keyPressed(keyCode);
        Thread.sleep(150);
    }

    /** Types the text on the phone, one key per letter. */
    static void type(String text) {
        for (int i = 0; i < text.length(); i++) {
            // Each character is sent as its own key code.
            hub().keyPressed(text.charAt(i));
        }
    }

    /** Waits up to 5 s for the screen to show. */
    static void waitFor(Object screen) throws InterruptedException {
        for (int i = 0; i < 100 && screen() != screen; i++) {
            Thread.sleep(50);
        }
        assertSame(screen, screen());
    }

    /** Waits up to 5 s for the check to hold, and says what did not. */
    static void until(String what, BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(what, check.getAsBoolean());
    }

    /** Waits up to the time for the server's log to hold the entry; true when it does. */
    static boolean logged(String entry, long millis) throws InterruptedException {
        // A time of 0 checks the log once without waiting.
        for (long t = 0; t < millis && !log.contains(entry); t += 50) {
            Thread.sleep(50);
        }
        return log.contains(entry);
    }

    /** Moves the player to tile (x, y) of a map and waits until the client is there. */
    static void travel(int map, int x, int y) throws InterruptedException {
        RequestSender.getInstance().travel(map, x, y);
        // Waits up to 2 s for the map change.
        for (int i = 0; i < 40 && CurrentMap.mapId != map; i++) {
            Thread.sleep(50);
        }
        assertEquals(map, CurrentMap.mapId);
    }
}
