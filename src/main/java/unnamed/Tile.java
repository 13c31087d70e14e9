package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Tile extends Cell
{
    public Tile(int x, int y, int frame, int clusterId, int section, int key, boolean disabled, boolean flag)
    {
        super(x, y, frame, 0, 0, 0, false, false);
        this.x = x;
        this.y = y;
        this.index = frame;
    }

    public final void paint(Graphics g)
    {
        // Blinks: drawn only on even frames.
        if (AppCanvas.frameCount % 2 == 0)
        {
            g.drawRegion(Assets.tiles(), 0, this.index * 24, 39, 24, 0, this.x, this.y, 3);
        }
    }

    /** The tiles' art (frames of 39 x 24, in a column); it is hidden, so a blank placeholder of 8 frames. */
    private static final class Assets
    {
        private static javax.microedition.lcdui.Image tiles;

        static javax.microedition.lcdui.Image tiles()
        {
            if (tiles == null)
            {
                tiles = javax.microedition.lcdui.Image.createImage(39, 24 * 8);
            }
            return tiles;
        }
    }
}
