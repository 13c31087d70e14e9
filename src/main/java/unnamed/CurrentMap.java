package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The current map. Its tiles are not shipped, so the ground is a plain placeholder colour; the
 * caller has moved the origin to the camera.
 */
public final class CurrentMap {

    /** The current map id. */
    public static int mapId;

    /** Ground layer. */
    public static void drawGround(Graphics g) {
        g.setColor(0x2E4A2E);
        // The rectangle starts at the camera, so under the moved origin it covers exactly the
        // visible screen.
        g.fillRect(WorldScreen.cameraX, WorldScreen.cameraY,
                AppCanvas.screenWidth, AppCanvas.screenHeight);
    }

    /** Layer over the ground. */
    public static void drawOverlay(Graphics g) {
    }
}
