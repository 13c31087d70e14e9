package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the game screens: shown on the main canvas, updated and given the keys every frame,
 * painted with its three soft keys.
 */
public class CanvasScreen {

    /** Left, middle (fire or tap) and right soft keys; null where a screen has none. */
    public LabeledAction leftKey;
    public LabeledAction middleKey;
    public LabeledAction rightKey;
    public boolean screenFlag;

    /** Makes this the current screen. */
    public void activate() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = this;
    }

    /** Per-frame update. */
    public void updateScreen() {
    }

    /** Per-frame input: the soft keys, by key or by a tap on the bottom bar. */
    public void handleInput() {
        boolean[] pressed = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
        int side = -1;
        if (pressed[10]) {
            side = 0;
        } else if (pressed[5]) {
            side = 1;
        } else if (pressed[11]) {
            side = 2;
        } else if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1IlI1IlI1l1lIlIl1l1lI1l1I1I1IlIl1lI1lI1I1l1IlI1l1Il1I1IlIlI1I1I1IlI1I1Il1l1lI1IlIl1lI1IlI
                && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I > ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 20) {
            side = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl * 3 / ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1;
        }
        LabeledAction key = side == 0 ? leftKey : side == 1 ? middleKey : side == 2 ? rightKey : null;
        if (key != null && key.action != null) {
            pressed[5] = false;
            pressed[10] = false;
            pressed[11] = false;
            fireKey(key);
        }
    }

    /** Runs the action of a soft key. */
    void fireKey(LabeledAction key) {
        key.action.run();
    }

    /** Paints the soft keys; screens paint themselves first. */
    public void render(Graphics g) {
        int y = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 16;
        if (leftKey != null) {
            GameFont.defaultFont.drawText(g, leftKey.title, 2, y, 0);
        }
        if (middleKey != null) {
            GameFont.defaultFont.drawText(g, middleKey.title, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, y, 2);
        }
        if (rightKey != null) {
            GameFont.defaultFont.drawText(g, rightKey.title, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 - 2, y, 1);
        }
    }

    /** A key code as the phone gives it, for screens that read raw keys. */
    public void keyPressed(int keyCode) {
    }

    /** Height of the soft-key bar at the bottom, above which screens place their panels. */
    public static int headerHeight = 20;

    /** Lays the screen out for the screen size; screens with a layout override it. */
    public void applyLayout() {
    }

    /** Called when the screen is left; screens that hold something while shown override it. */
    public void hideNotify() {
    }

    /** Sets the screen drawn behind this one (screens shown over another keep it to paint it). */
    public void setScreen(CanvasScreen child) {
    }
}
