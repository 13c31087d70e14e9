/*
 * Labeled row that hands its drawing to a painter, while the label and task go to the superclass.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class PaintedWidget extends LabeledAction {

    private final Painter painter;

    PaintedWidget(Owner owner, String label, Task task, Painter painter) {
        super(label, task);
        this.painter = painter;
    }

    @Override
    public final void draw(Graphics g, int width, int height) {
        // Width and height arrive in the painter's x and y parameters.
        painter.paint(g, width, height);
    }

    /** What the row shows, painted in its place. */
    interface Painter {
        void paint(Graphics g, int x, int y);
    }

    /** The row's action. */
    interface Task extends Action {
    }
}
