package unnamed;

import javax.microedition.lcdui.Graphics;

final class TextRenderer extends LabeledAction {

    private final LayoutEntry layout;

    TextRenderer(RenderContext context, String text, Command commands, LayoutEntry layout) {
        super(text, commands);
        this.layout = layout;
    }

    public final void draw(Graphics g, int x, int y) {
        Resources.take();
        Painter.paint(g, (short) (Resources.items[layout.index].offset + 5500), x, y);
    }

    /** Which entry of the item table the icon shows (the same as IconItem, its twin). */
    static final class LayoutEntry {
        final int index;

        LayoutEntry(int index) {
            this.index = index;
        }
    }

    /** The list the entry belongs to (not kept). */
    interface RenderContext {
    }

    /** The entry's action. */
    interface Command extends Action {
    }

    /** This file's name for the item table (IconItem's): the icon id as offset. */
    private static final class Resources {
        static Item[] items = new Item[0];

        static void take() {
            items = new Item[IconItem.Glyphs.table.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = new Item(IconItem.Glyphs.table[i].code);
            }
        }
    }

    private static final class Item {
        final short offset;

        Item(short offset) {
            this.offset = offset;
        }
    }

    /** This file's name for the image store. */
    private static final class Painter {
        static void paint(Graphics g, short id, int x, int y) {
            ImageStore.draw(g, id, x, y);
        }
    }
}
