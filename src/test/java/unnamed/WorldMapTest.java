package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import javax.microedition.lcdui.Image;
import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's map and objects against the stand-in server: the map's NPCs, a timed status on the player, the map change's reset. */
public class WorldMapTest {

    private static ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il world;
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
        ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().connect("socket://127.0.0.1:" + stub.getMethod("port").invoke(server));
        MenuScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
        for (int i = 0; i < 20 && Phone.screen() != ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(); i++) {
            press(5);
        }
        waitFor(ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI());
        type("maps");
        press(5);
        waitFor(CharacterCreator.getInstance());
        type("Mapper");
        press(5);
        waitFor(MainScreen.getInstance());
        press(5);
        world = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        waitFor(world);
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
        assertSame(screen, Phone.screen());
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
    public void aMapsNpcsComeWithItAreDrawnAndFirePicksTheOneInReach() throws Exception {
        travel(9, 10, 7);
        for (int i = 0; i < 40 && (world.npcs.size() != 2 || ((MapNpc) world.npcs.elementAt(1)).getIndex() != 13); i++) {
            Thread.sleep(50);
        }
        MapNpc npc = (MapNpc) world.npcs.elementAt(1);
        assertEquals(13, npc.getIndex());
        assertEquals((10 << 4) + 8, npc.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l);
        assertEquals((6 << 4) + 8, npc.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl);
        Phone.paint(Image.createImage(240, 320).getGraphics());
        press(5);
        for (int i = 0; i < 40 && world.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != npc; i++) {
            Thread.sleep(50);
        }
        assertSame(npc, world.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1);
        travel(3, 10, 7);
        assertTrue(world.npcs.indexOf(npc) < 0);
    }

    @Test
    public void aTimedStatusFromTheServerRunsOutOnThePlayer() throws Exception {
        server.getClass().getMethod("status", int.class, int.class, int.class, int.class).invoke(server, 22, 1, 5, 6);
        java.util.Vector limits = world.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl.limits;
        for (int i = 0; i < 40 && limits.isEmpty(); i++) {
            Thread.sleep(50);
        }
        TimedLimit limit = (TimedLimit) limits.elementAt(0);
        assertTrue(limit.isSpecialStatus());
        assertEquals(6, limit.secondValue);
        for (int i = 0; i < 60 && limits.contains(limit); i++) {
            Thread.sleep(50);
        }
        assertTrue(limit.expired);
        assertTrue(limits.isEmpty());
    }

    @Test
    public void theMapChangeSetsModeTwoOnHomeAndWalkerMapsAndOneElsewhere() throws Exception {
        travel(70, 5, 5);
        assertEquals(2, MapChangeReset.Registry.flags.mode);
        travel(12, 5, 5);
        assertEquals(1, MapChangeReset.Registry.flags.mode);
        travel(5, 5, 5);
        assertEquals(2, MapChangeReset.Registry.flags.mode);
    }
}
