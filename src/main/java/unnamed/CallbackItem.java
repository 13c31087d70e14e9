package unnamed;

import javax.microedition.lcdui.Graphics;

final class CallbackItem extends LabeledAction {
    private final Callback callback;

    CallbackItem(final Anchor anchor, final String label, final Job job, final Callback callback) {
        super(label, job);
        this.callback = callback;
    }

    public final void draw(final Graphics graphics, final int x, final int y) {
        Painter.draw(graphics, callback.layer, x, y);
    }

    /** The object that made the row (not kept). */
    interface Anchor {
    }

    /** The row's action. */
    interface Job extends Action {
    }

    /** What the row shows: an image by id (its layer). */
    static final class Callback {
        final short layer;

        Callback(final short layer) {
            this.layer = layer;
        }
    }

    /** This file's name for the image store. */
    private static final class Painter {
        static void draw(final Graphics g, final short id, final int x, final int y) {
            ImageStore.draw(g, id, x, y);
        }
    }
}
