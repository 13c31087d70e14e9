package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An item the lucky wheel can give: its name, and a token drawn at a point (its art is not
 * shipped, so a framed disc with the name's first letter stands in for its image).
 */
public final class ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il {

    public String ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;

    public ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il(String name) {
        ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = name;
    }

    /** Draws the item centred on x, y. */
    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g, int x, int y) {
        g.setColor(0x3a2a10);
        g.fillArc(x - 10, y - 10, 20, 20, 0, 360);
        g.setColor(0xe8c040);
        g.drawArc(x - 10, y - 10, 20, 20, 0, 360);
        String name = ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
        if (name != null && name.length() > 0) {
            ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, name.substring(0, 1), x, y - 7, 2);
        }
    }
}
