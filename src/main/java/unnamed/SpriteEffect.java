package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A sprite effect over the world. Made with (x, y, kind) it plays the animation of that kind at
 * x, y as often as its run count says and then takes itself out of the effect lists
 * (EffectLists), which update and paint it each frame. Effects of their own (sparks,
 * projectiles) extend it and override update and paint.
 */
public class SpriteEffect {

    /** Frame size and number of frames of an effect kind's sheet. */
    private static final int FRAME = 24;
    private static final int FRAMES = 6;
    /** Sheets by effect kind; the art is not shipped, so each is a blank placeholder sheet. */
    private static final FrameSheet[] sheets = new FrameSheet[64];

    /** Position on the map, in pixels. */
    public int mapX;
    public int mapY;
    /** How many times the animation plays before the effect ends. */
    public int repeatCount = 1;
    private int kind;
    private int frame;

    protected SpriteEffect() {
    }

    public SpriteEffect(int x, int y, int kind) {
        mapX = x;
        mapY = y;
        this.kind = kind;
    }

    private FrameSheet sheet() {
        // Any kind, negative ones included, folds into the 64 sheets. Example: 75 uses sheet 11.
        int i = kind & 63;
        if (sheets[i] == null) {
            // Made on first use and shared by every effect of that kind: a 144 × 24 strip of six
            // 24-pixel frames.
            sheets[i] = new FrameSheet(FrameSheet.blank(FRAME * FRAMES, FRAME), FRAME, FRAME);
        }
        return sheets[i];
    }

    /** Per-frame update: the next frame, and out of the lists after the last one. */
    public void tick() {
        frame++;
        // Example: with six frames and repeatCount 2, the effect leaves on its 12th tick. It is
        // taken out of both lists because it may be in either one.
        if (frame >= sheet().frames() * repeatCount) {
            EffectLists.frontEffects.removeElement(this);
            EffectLists.backEffects.removeElement(this);
        }
    }

    public void draw(Graphics g) {
        // Drawn centred on the effect's map position.
        sheet().drawFrame(frame, mapX, mapY, 0, Graphics.HCENTER | Graphics.VCENTER, g);
    }
}
