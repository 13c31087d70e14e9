package unnamed;

import javax.microedition.lcdui.Graphics;

/** Framed boxes: a dark panel with a light border, and a lighter one for text fields. */
public final class ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1 {

    public static void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(Graphics g, int x, int y, int w, int h) {
        g.setColor(0x202838);
        g.fillRect(x, y, w, h);
        g.setColor(0xA0A8C0);
        g.drawRect(x, y, w - 1, h - 1);
    }

    public static void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(Graphics g, int x, int y, int w, int h) {
        g.setColor(0x384058);
        g.fillRect(x, y, w, h);
        g.setColor(0xE0E0E0);
        g.drawRect(x, y, w - 1, h - 1);
    }

    /**
     * The kinds of monster that quests count, by id (Tokenizer); they come with the game's data,
     * which is not shipped: an empty table.
     */
    public static MonsterKind[] ngudesite_I1Il1Il1IlI1I1I1IlIlIlI1I1lI1lIlI1I1Il1lIlIl1lIlIlI1IlIl1lI1IlI1lIl1IlIlI1I1lIl1lIl1lI = {};
}
