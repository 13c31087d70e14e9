package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An item the lucky wheel can give: its name, and a token drawn at a point (its art is not
 * shipped, so a framed disc with the name's first letter stands in for its image).
 */
public final class WheelItem {

    public String itemName;

    public WheelItem(String name) {
        itemName = name;
    }

    /** Draws the item centred on x, y. */
    public final void draw(Graphics g, int x, int y) {
        g.setColor(0x3a2a10);
        g.fillArc(x - 10, y - 10, 20, 20, 0, 360);
        g.setColor(0xe8c040);
        g.drawArc(x - 10, y - 10, 20, 20, 0, 360);
        String name = itemName;
        if (name != null && name.length() > 0) {
            GameFont.defaultFont.drawText(g, name.substring(0, 1), x, y - 7, 2);
        }
    }
}
