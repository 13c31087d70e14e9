package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The base of a screen drawn on the hub's canvas (GameCanvas): it paints and hides itself. What
 * the screens built on it drew is lost from the tree, so the base draws nothing.
 */
public abstract class BaseCanvas {

    /**
     * Empty: a subclass that does not override this draws nothing and hides nothing.
     */
    public void paint(Graphics g) {
    }

    public void hideScreen() {
    }
}
