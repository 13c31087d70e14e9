package unnamed;

import javax.microedition.lcdui.Graphics;

final class CallbackItem extends Item {
    private final Callback callback;

    CallbackItem(final Anchor anchor, final String label, final Job job, final Callback callback) {
        super(label, job);
        this.callback = callback;
    }

    public final void paint(final Graphics graphics, final int x, final int y) {
        Painter.draw(graphics, callback.layer, x, y);
    }
}
