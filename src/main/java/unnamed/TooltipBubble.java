package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Tooltip bubble of a GameComponent: its lines, the frames it stays up, its size and the point it
 * shows at (x centre, bottom y). Its frame and tail art are hidden, so blank images stand in.
 */
public final class TooltipBubble {
    /** Corner pieces (8 x 8, four stacked) and the tail under the bubble. */
    public static Image frameImage = Image.createImage(8, 32);
    public static Image iconImage = Image.createImage(1, 1);

    /**
     * Starts empty rather than null, so the lines can be looped over before any are set.
     */
    public String[] lines = new String[0];
    public int timestamp;
    public int width;
    public int height;
    public int screenWidth;
    public int screenHeight;
    public int showIcon;

    /** Puts the bubble's point at (x, y). */
    public void drawContent(int x, int y) {
        // The point (x centre, bottom y) is kept in these two fields. The size fields are left as
        // they are.
        screenWidth = x;
        screenHeight = y;
    }
}
