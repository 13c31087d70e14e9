package unnamed;

/**
 * Where the character entered the world (the server's ENTER): its map and tile. Monitor travels
 * back there after handing its items over.
 */
public final class Spawn {

    public static int mapId;
    public static int x;
    public static int y;

    private Spawn() {
    }

    /** Keeps the map and tile the player stands on now (called when the world is entered). */
    static void entered() {
        LocalPlayer player = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer;
        mapId = ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
        x = player.mapX >> 4;
        y = player.mapY >> 4;
    }
}
