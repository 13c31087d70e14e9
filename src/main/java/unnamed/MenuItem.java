package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuItem extends ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il {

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
