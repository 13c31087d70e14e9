package unnamed;

import javax.microedition.lcdui.Graphics;

/** The plain placeholder figure that stands in for the hidden character art: a head over a body. */
final class Figure {

    /** Draws a figure standing at x, y (its feet), in a colour; step 0 or 1 moves the legs. */
    static void paint(Graphics g, int x, int y, int color, int step) {
        g.setColor(color);
        g.fillRect(x - 5, y - 22, 10, 13);
        // The legs shift by step in opposite directions: step 1 moves the left leg one pixel right
        // and the right leg one pixel left.
        g.fillRect(x - 5 + step, y - 9, 4, 9);
        g.fillRect(x + 1 - step, y - 9, 4, 9);
        g.setColor(0xF0C8A0);
        // The head spans 32 to 22 above the feet, right over the 13-high body. It is filled, then
        // outlined in black.
        g.fillArc(x - 5, y - 32, 10, 10, 0, 360);
        g.setColor(0);
        g.drawArc(x - 5, y - 32, 10, 10, 0, 360);
    }

    private Figure() {
    }
}
