package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A panel: a part of a screen that the screen ticks each frame, gives the phone's key codes and
 * paints (the two-field login panel is one).
 */
public class ngudesite_I1lI1IlI1l1l1l1lI1lI1l1Il1IlI1Il1lI1l1lIlIlIlIlIl1l1l1l1l1I1I1I1l {

    /** Per-frame tick. */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
    }

    /** A key code as the phone gives it. */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int keyCode) {
    }

    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {
    }
}
