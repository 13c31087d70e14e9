package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A page of a tabbed list (PaintScreen): the entry it shows, where it is drawn (top; rows and
 * offset) and its title. The list that shows the pages is lost from the tree.
 */
public abstract class Page {

    /** The entry the page shows. */
    public int index;
    /** Where the page is drawn: x, and its rows less the scroll offset as y. */
    public int top;
    /**
     * Number of rows the page shows.
     */
    public int rowCount;
    /**
     * Subtracted from rowCount to give y: 10 rows at offset 3 draw at 7.
     */
    public int offset;

    public abstract void paint(Graphics graphics);

    public abstract String getTitle();

    /** Whether the page covers what is under it. */
    public abstract boolean isOpaque();
}
