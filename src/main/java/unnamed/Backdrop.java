package unnamed;

import javax.microedition.lcdui.Graphics;

/** The map behind the character select: the camera circles slowly over it, as behind the server list. */
final class Backdrop {

    private static int tick;

    /** Moves the camera one step along its circle. */
    static void prepare() {
        tick = (tick + 1) % 360;
        WorldScreen.cameraTargetX = (Trig.cos(tick) * 200 >> 10) + 380;
        WorldScreen.cameraTargetY = (Trig.sin(tick) * 200 >> 10) + 380;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.moveCamera();
    }

    static void draw(Graphics g) {
        MenuScreen.drawLayout(g);
    }

    private Backdrop() {
    }
}
