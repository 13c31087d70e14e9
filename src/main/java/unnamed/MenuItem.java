package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuItem extends BaseItem {

    private final Content content;

    MenuItem(Slot slot, String label, Task task, Content content) {
        super(label, task);
        this.content = content;
    }

    public final void paint(Graphics g, int x, int y) {
        content.paint(g, x, y);
    }
}
