package unnamed;

import javax.microedition.lcdui.Graphics;

final class HintItem
    extends BaseItem
{
    private final Theme theme;

    HintItem(Layout layout, String text, Renderable style, Theme theme)
    {
        super(text, style);
        this.theme = theme;
    }

    public final void render(Graphics g, int x, int y)
    {
        final int FRAME_FULL = 3;

        Skin.drawBox(g, Skin.getSprite(theme.render).sprite, x, y, FRAME_FULL);

        Hud.tiles[FRAME_FULL].render(g, new StringBuffer(String.valueOf(theme.theme)).toString(), x + 8, y + 1, 1);
    }
}
