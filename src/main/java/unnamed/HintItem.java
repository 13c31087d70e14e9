package unnamed;

import javax.microedition.lcdui.Graphics;

final class HintItem
    extends LabeledAction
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
            BoxPainter.drawPanel(g, x - 9, y - 9, 18, 18);
            ImageStore.draw(g, sprite.id, x, y);
        }
    }

    /** This file's name for the game's fonts; the fourth (small digits) is the default font. */
    private static final class Hud
    {
        static final Hud[] tiles = {null, null, null, new Hud()};

        void render(Graphics g, String text, int x, int y, int anchor)
        {
            GameFont.defaultFont.drawText(g, text, x, y, anchor);
        }
    }
}
