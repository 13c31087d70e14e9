package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A labelled row that draws an image from the image store by its id.
 */
final class SurfaceItem extends LabeledAction {
// fields
    private final Layout layout;
// constructors

    SurfaceItem(final Host host, final String label,
            final Task handler, final Layout mark) {
        // The host is not kept.
        super(label, handler);
        this.layout = mark;
    }
// methods

    public final void draw(final Graphics g,
            final int w, final int h) {
        // w and h are handed on as the image's x and y.
        Renderer.draw(g,
                this.layout.surface,
                w, h);
    }

    /** The object that made the row (not kept). */
    interface Host {
    }

    /** The row's action. */
    interface Task extends Action {
    }

    /** What the row shows: an image by id (its surface). */
    static final class Layout {
        final short surface;

        Layout(final short surface) {
            this.surface = surface;
        }
    }

    /** This file's name for the image store. */
    private static final class Renderer {
        static void draw(final Graphics g, final short id, final int x, final int y) {
            ImageStore.draw(g, id, x, y);
        }
    }
}
