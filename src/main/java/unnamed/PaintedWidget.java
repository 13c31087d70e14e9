package unnamed;

import javax.microedition.lcdui.Graphics;

final class PaintedWidget extends Widget {

    private final Painter painter;

    PaintedWidget(Owner owner, String label, Task task, Painter painter) {
        super(label, task);
        this.painter = painter;
    }

    @Override
    public final void paint(Graphics g, int width, int height) {
        painter.paint(g, width, height);
    }
}
