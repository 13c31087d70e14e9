package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Tooltip bubble of a GameComponent: its lines, the frames it stays up, its size and the point it
 * shows at (x centre, bottom y). Its frame and tail art are hidden, so blank images stand in.
 */
public final class ngudesite_lIl1lI1l1IlI1I1IlIl1I1I1l1I1lI1lI1Il1I1lIl1l1I1I1IlI1lIl1I1l1IlI1I1lIl1lI1l1lIl1l1lIlI1Il1Il1lI1lIlI {
    /** Corner pieces (8 x 8, four stacked) and the tail under the bubble. */
    public static Image frameImage = Image.createImage(8, 32);
    public static Image iconImage = Image.createImage(1, 1);

    public String[] lines = new String[0];
    public int timestamp;
    public int width;
    public int height;
    public int screenWidth;
    public int screenHeight;
    public int showIcon;

    /** Puts the bubble's point at (x, y). */
    public void drawContent(int x, int y) {
        screenWidth = x;
        screenHeight = y;
    }
}
