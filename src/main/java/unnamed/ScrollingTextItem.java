package unnamed;

import javax.microedition.lcdui.Graphics;

final class ScrollingTextItem extends LabeledAction {

    private final short[] frameIds;

    private final int frame;

    ScrollingTextItem(final Font font,final String text,final Updatable command,final short[] frameIds,final int frame) {
        super(text,command);
        this.frameIds = frameIds;
        this.frame = frame;
    }

    public final void draw(final Graphics g,final int x,final int y) {
        Painter.paint(g, (short)(this.frameIds[this.frame]+1000),x,y);
    }

    /** The font the item was made with (not kept). */
    interface Font {
    }

    /** The item's action. */
    interface Updatable extends Action {
    }

    /** This file's name for the image store. */
    private static final class Painter {
        static void paint(final Graphics g, final short id, final int x, final int y) {
            ImageStore.draw(g, id, x, y);
        }
    }
}
