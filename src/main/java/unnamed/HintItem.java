package unnamed;

import javax.microedition.lcdui.Graphics;

final class HintItem
    extends ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il
{
    private final Theme theme;

    HintItem(Layout layout, String text, Renderable style, Theme theme)
    {
        super(text, style);
        this.theme = theme;
    }

    public final void draw(Graphics g, int x, int y)
    {
        final int FRAME_FULL = 3;

        Skin.drawBox(g, Skin.getSprite(theme.render).sprite, x, y, FRAME_FULL);

        Hud.tiles[FRAME_FULL].render(g, new StringBuffer(String.valueOf(theme.theme)).toString(), x + 8, y + 1, 1);
    }

    /** What the item shows: an image id (render) and a count (theme). */
    static final class Theme
    {
        final short render;
        final int theme;

        Theme(short render, int theme)
        {
            this.render = render;
            this.theme = theme;
        }
    }

    /** The item's action. */
    interface Renderable extends Action
    {
    }

    /** Where the item sits (not kept). */
    interface Layout
    {
    }

    /** This file's name for the image store: an image in a box (frame 3: a full box). */
    private static final class Skin
    {
        static Skin getSprite(short id)
        {
            Skin skin = new Skin();
            skin.id = id;
            return skin;
        }

        short id;
        final Skin sprite = this;

        static void drawBox(Graphics g, Skin sprite, int x, int y, int frame)
        {
            ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(g, x - 9, y - 9, 18, 18);
            ImageStore.draw(g, sprite.id, x, y);
        }
    }

    /** This file's name for the game's fonts; the fourth (small digits) is the default font. */
    private static final class Hud
    {
        static final Hud[] tiles = {null, null, null, new Hud()};

        void render(Graphics g, String text, int x, int y, int anchor)
        {
            ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, text, x, y, anchor);
        }
    }
}
