package unnamed;

import javax.microedition.lcdui.Graphics;

/** The map behind the character select: the camera circles slowly over it, as behind the server list. */
final class Backdrop {

    private static int tick;

    /** Moves the camera one step along its circle. */
    static void prepare() {
        tick = (tick + 1) % 360;
        WorldScreen.cameraTargetX = (ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(tick) * 200 >> 10) + 380;
        WorldScreen.cameraTargetY = (ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(tick) * 200 >> 10) + 380;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.moveCamera();
    }

    static void draw(Graphics g) {
        MenuScreen.drawLayout(g);
    }

    private Backdrop() {
    }
}
