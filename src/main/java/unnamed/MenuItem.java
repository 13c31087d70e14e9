package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuItem extends LabeledAction {

    private final Content content;

    MenuItem(Slot slot, String label, Task task, Content content) {
        super(label, task);
        this.content = content;
    }

    public final void draw(Graphics g, int x, int y) {
        content.paint(g, x, y);
    }

    /** A plain row (label and action), drawn by the list it is in. */
    MenuItem(String label, Action action) {
        super(label, action);
        this.content = PLAIN;
    }

    /** What a row shows beside its label. */
    interface Content {
        void paint(Graphics g, int x, int y);
    }

    /** The row's action. */
    interface Task extends Action {
    }

    private static final Content PLAIN = new Content() {
        public void paint(Graphics g, int x, int y) {
        }
    };
}
