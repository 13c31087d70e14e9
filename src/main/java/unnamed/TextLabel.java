package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Represents an item showing an icon followed by a number.
 */
final class TextLabel extends LabeledAction {
    /**
     * Stores the properties shown by this label.
     */
    private final Theme theme;
    
    /**
     * Creates a <code>TextLabel</code>.
     * @param father the object owning this particular item; it is not used.
     * @param tex a <code>String</code> reference for the initial contents.
     * @param ts the task passed to the base item.
     * @param props the <code>Theme</code> holding the properties shown by this label.
     */
    TextLabel(final ItemHost father, final String tex, final Action ts, final Theme props) {
        super(tex, ts);
        theme = props;
    }
    
    /**
     * Paints this <code>TextLabel</code> instance.
     * @param g the <code>javax.microedition.lcdui.Graphics</code> object to paint the item to.
     * @param asX the horizontal origin of the item at display time.
     * @param asY the vertical origin of the item at display time.
     */
    public final void draw(final Graphics g, final int asX, final int asY) {
        Renderer.draw(g, (short) (Metrics.lines(theme.count).icon + 5500), asX, asY);
        // counts of one or less are shown as 1
        Fonts.fonts[3].paint(g, String.valueOf(theme.count > 1 ? Metrics.lines(
                theme.count).value : 1), asX + 8, asY + 1, 1);
    }    

    /** What the label shows: an item, by id (its count and its icon come from the inventory). */
    static final class Theme {
        final int count;

        Theme(final int id) {
            count = id;
        }
    }

    /** The object owning the label (not kept). */
    interface ItemHost {
    }

    /** This file's name for the item lookup: the inventory's stack of an id. */
    private static final class Metrics {
        static Line lines(final int id) {
            final InventoryItem item = InventoryItem.find(Actor.inventory, id);
            return item == null ? new Line((short) 0, 0) : new Line(item.icon, item.count);
        }
    }

    private static final class Line {
        final short icon;
        final int value;

        Line(final short icon, final int value) {
            this.icon = icon;
            this.value = value;
        }
    }

    /** This file's name for the image store. */
    private static final class Renderer {
        static void draw(final Graphics g, final short id, final int x, final int y) {
            ImageStore.draw(g, id, x, y);
        }
    }

    /** This file's name for the game's fonts; the fourth (small digits) is the default font. */
    private static final class Fonts {
        static final Face[] fonts = {null, null, null, new Face(GameFont.defaultFont)};
    }

    private static final class Face {
        private final GameFont font;

        Face(final GameFont font) {
            this.font = font;
        }

        void paint(final Graphics g, final String text, final int x, final int y, final int anchor) {
            font.drawText(g, text, x, y, anchor);
        }
    }
}
