package unnamed;

import javax.microedition.lcdui.Graphics;

/** Framed boxes: a dark panel with a light border, and a lighter one for text fields. */
public final class BoxPainter {

    /**
     * drawRect covers w+1 by h+1 pixels, so w - 1 and h - 1 keep the border on the filled area's
     * last column and row.
     */
    public static void drawPanel(Graphics g, int x, int y, int w, int h) {
        g.setColor(0x202838);
        g.fillRect(x, y, w, h);
        g.setColor(0xA0A8C0);
        g.drawRect(x, y, w - 1, h - 1);
    }

    /**
     * Same layout as drawPanel, with a lighter fill and border.
     */
    public static void drawLightPanel(Graphics g, int x, int y, int w, int h) {
        g.setColor(0x384058);
        g.fillRect(x, y, w, h);
        g.setColor(0xE0E0E0);
        g.drawRect(x, y, w - 1, h - 1);
    }

    /**
     * The kinds of monster that quests count, by id (Tokenizer); they come with the game's data,
     * which is not shipped: an empty table.
     */
    public static MonsterKind[] monsterKinds = {};
}
