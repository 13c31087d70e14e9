package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A panel: a part of a screen that the screen ticks each frame, gives the phone's key codes and
 * paints (the two-field login panel is one).
 */
public class ScreenPanel {

    /** Per-frame tick. */
    public void tick() {
    }

    /** A key code as the phone gives it. */
    public void keyPressed(int keyCode) {
    }

    /**
     * All three base methods do nothing, so a panel overrides only what it needs.
     */
    public void paint(Graphics g) {
    }
}
