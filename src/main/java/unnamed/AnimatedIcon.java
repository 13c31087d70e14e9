package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedIcon
    extends Widget {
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
        if (this.x >= Metrics.ORIGIN_X
            && this.x <= Metrics.ORIGIN_X + Game.WIDTH
            && this.y >= Metrics.ORIGIN_Y
            && this.y <= Metrics.ORIGIN_Y + Game.HEIGHT + SIZE + 6) {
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
}
