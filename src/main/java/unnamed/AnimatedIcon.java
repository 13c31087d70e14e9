package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedIcon
    extends MapObject {
    private final static int SIZE = 24;
    private int frame = 0;
    private int tick;

    public AnimatedIcon(final short x, final short y) {
        this.limit = 126;
        this.x = x;
        this.y = y;

        tick = 0;
    }

    public final void paint(final Graphics g) {
        if (this.x >= WorldScreen.cameraX
            && this.x <= WorldScreen.cameraX + AppCanvas.screenWidth
            && this.y >= WorldScreen.cameraY
            && this.y <= WorldScreen.cameraY + AppCanvas.screenHeight + SIZE + 6) {
            g.drawRegion(Assets.icons, 0, SIZE * frame, SIZE, SIZE, 0, this.x - (SIZE / 2),
                this.y - SIZE, 0);
        }
    }

    public final void setPosition(final short x, final short y) {
        this.x = x;
        this.y = y;
    }

    public final void update() {
        tick++;
        if (tick > 8) {
            tick = 0;
            needsRedraw = true;
        }
        frame = tick >> 1;
    }

    /** Where the icon stands (it keeps its own position), how long it lives, whether it needs a redraw. */
    public short x;
    public short y;
    public int limit;
    public boolean needsRedraw;

    /** The icon's frames (five of 24 x 24, in a column); the art is hidden, so a blank placeholder. */
    private static final class Assets {
        static final javax.microedition.lcdui.Image icons = FrameSheet.blank(SIZE, SIZE * 5);
    }
}
