package unnamed;

import javax.microedition.lcdui.Graphics;

final class HighlightItem extends LabeledAction {
    private final Host host;

    HighlightItem(Anchor anchor, String text, Action action, Host host) {
        super(text, action);
        this.host = host;
    }

    public final void draw(Graphics g, int x, int y) {
        // Draw a highlight square behind the item when the host is selected
        if (host.selected) {
            g.setColor(7706352);
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        host.execute(g, x, y);
    }

    /** Where the entry sits (not kept). */
    interface Anchor {
    }

    /** What the entry shows: drawn at a point, highlighted while selected. */
    abstract static class Host {
        boolean selected;

        abstract void execute(Graphics g, int x, int y);
    }
}
