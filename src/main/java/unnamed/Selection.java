package unnamed;

import javax.microedition.lcdui.Graphics;

/** What a SelectionItem shows: it paints itself at a point and may be highlighted. */
abstract class Selection {

    boolean highlighted;

    abstract void paint(Graphics g, int x, int y);
}
