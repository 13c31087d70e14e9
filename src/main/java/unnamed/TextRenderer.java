package unnamed;

import javax.microedition.lcdui.Graphics;

final class TextRenderer extends BaseRenderer {

    private final LayoutEntry layout;

    TextRenderer(RenderContext context, String text, Command commands, LayoutEntry layout) {
        super(text, commands);
        this.layout = layout;
    }

    public final void paint(Graphics g, int x, int y) {
        Painter.paint(g, (short) (Resources.items[layout.index].offset + 5500), x, y);
    }
}
