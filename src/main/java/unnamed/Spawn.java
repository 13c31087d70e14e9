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
        // Needs the world screen, so it must only be called once the world exists.
        LocalPlayer player = AppCanvas.worldScreen.localPlayer;
        mapId = CurrentMap.mapId;
        // Pixels to tiles, 16 pixels a tile. Example: 200 becomes 12.
        x = player.mapX >> 4;
        y = player.mapY >> 4;
    }
}
