package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The current map. Its tiles are not shipped, so the ground is a plain placeholder colour; the
 * caller has moved the origin to the camera.
 */
public final class ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l {

    /** The current map id. */
    public static int ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;

    /** Ground layer. */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {
        g.setColor(0x2E4A2E);
        g.fillRect(WorldScreen.cameraX, WorldScreen.cameraY,
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI);
    }

    /** Layer over the ground. */
    public static void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(Graphics g) {
    }
}
