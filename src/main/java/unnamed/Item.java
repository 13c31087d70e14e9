package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An item of a list drawn by its index into its owner's tables (TextItem: an icon and a label),
 * and the items a menu record (Menu) holds. Where the list and the icon's place in an item are
 * is lost from the tree: the icon is drawn at the item's origin.
 */
public abstract class Item {

    /** Where the icon goes in the item: x, and y as anchor less offset. */
    static final int TOP = 0;
    static final int ANCHOR = 0;
    static final int OFFSET = 0;

    /** The item's index into its owner's tables. */
    public int index;

    public abstract void paint(Graphics graphics);

    public abstract String getText();

    public abstract boolean isVisible();
}
