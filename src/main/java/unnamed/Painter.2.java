package unnamed;

import javax.microedition.lcdui.Graphics;

final class Painter extends BaseItem {
// fields
    private final Layout layout;
// constructors

    Painter(final Host host, final String label,
            final Task handler, final Layout mark) {
        super(label, handler);
        this.layout = mark;
    }
// methods

    public final void paint(final Graphics g,
            final int w, final int h) {
        Renderer.draw(g,
                this.layout.surface,
                w, h);
    }
}
