package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A sprite effect over the world. Made with (x, y, kind) it plays the animation of that kind at
 * x, y as often as its run count says and then takes itself out of the effect lists
 * (ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1), which update and paint it each frame. Effects of their own (sparks,
 * projectiles) extend it and override update and paint.
 */
public class ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I {

    /** Frame size and number of frames of an effect kind's sheet. */
    private static final int FRAME = 24;
    private static final int FRAMES = 6;
    /** Sheets by effect kind; the art is not shipped, so each is a blank placeholder sheet. */
    private static final ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl[] sheets = new ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl[64];

    /** Position on the map, in pixels. */
    public int ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
    public int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;
    /** How many times the animation plays before the effect ends. */
    public int ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 = 1;
    private int kind;
    private int frame;

    protected ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I() {
    }

    public ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I(int x, int y, int kind) {
        ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = x;
        ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = y;
        this.kind = kind;
    }

    private ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl sheet() {
        int i = kind & 63;
        if (sheets[i] == null) {
            sheets[i] = new ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl(ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl.blank(FRAME * FRAMES, FRAME), FRAME, FRAME);
        }
        return sheets[i];
    }

    /** Per-frame update: the next frame, and out of the lists after the last one. */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        frame++;
        if (frame >= sheet().frames() * ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.removeElement(this);
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.removeElement(this);
        }
    }

    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {
        sheet().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(frame, ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l, 0, Graphics.HCENTER | Graphics.VCENTER, g);
    }
}
