package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's map and objects against the stand-in server: the map's NPCs, a timed status on the player, the map change's reset. */
public class WorldMapTest {

    private static WorldScreen world;

    /** Starts the stand-in, logs in as WorldTest does and enters the world with a new character. */
    @BeforeClass
    public static void enterWorld() throws Exception {
        Phone.enterWorld("maps", "Mapper");
        world = AppCanvas.worldScreen;
    }

    @Test
    public void aMapsNpcsComeWithItAreDrawnAndFirePicksTheOneInReach() throws Exception {
        Phone.travel(9, 10, 7);
        // The NPCs arrive after the map change. The wait lasts up to 2 s for both of them, with
        // the second at index 13.
        for (int i = 0; i < 40 && (world.npcs.size() != 2 || ((MapNpc) world.npcs.elementAt(1)).getIndex() != 13); i++) {
            Thread.sleep(50);
        }
        MapNpc npc = (MapNpc) world.npcs.elementAt(1);
        assertEquals(13, npc.getIndex());
        // Positions are in 1/16 of a tile and point at the tile's centre: column 10 gives 10*16+8
        // = 168 and row 6 gives 104.
        assertEquals((10 << 4) + 8, npc.mapX);
        assertEquals((6 << 4) + 8, npc.mapY);
        // A frame is drawn before the fire key is pressed.
        Phone.paint(Image.createImage(240, 320).getGraphics());
        Phone.press(5);
        for (int i = 0; i < 40 && world.selectedObject != npc; i++) {
            Thread.sleep(50);
        }
        assertSame(npc, world.selectedObject);
        Phone.travel(3, 10, 7);
        // Leaving map 9 drops its NPCs from the list.
        assertTrue(world.npcs.indexOf(npc) < 0);
    }

    @Test
    public void aTimedStatusFromTheServerRunsOutOnThePlayer() throws Exception {
        Phone.call("status", 22, 1, 5, 6);
        java.util.Vector limits = world.localPlayer.limits;
        for (int i = 0; i < 40 && limits.isEmpty(); i++) {
            Thread.sleep(50);
        }
        TimedLimit limit = (TimedLimit) limits.elementAt(0);
        assertTrue(limit.isSpecialStatus());
        // The second value comes back as the last argument sent, 6.
        assertEquals(6, limit.secondValue);
        // The wait lasts up to 3 s for the status to run out and be removed.
        for (int i = 0; i < 60 && limits.contains(limit); i++) {
            Thread.sleep(50);
        }
        assertTrue(limit.expired);
        assertTrue(limits.isEmpty());
    }

    @Test
    public void theMapChangeSetsModeTwoOnHomeAndWalkerMapsAndOneElsewhere() throws Exception {
        Phone.travel(70, 5, 5);
        // Maps 70 and 5 give mode 2, and map 12 gives mode 1.
        assertEquals(2, MapChangeReset.Registry.flags.mode);
        Phone.travel(12, 5, 5);
        assertEquals(1, MapChangeReset.Registry.flags.mode);
        Phone.travel(5, 5, 5);
        assertEquals(2, MapChangeReset.Registry.flags.mode);
    }
}
