package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A sprite sheet: one image cut into frames of equal size, laid out left to right, row by row. */
public final class FrameSheet {

    private final Image image;
    private final int frameWidth;
    private final int frameHeight;

    public FrameSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    /** The sheet in the JAR resource of that name, or a blank one frame sheet where the art is missing. */
    public static FrameSheet load(String name, int frameWidth, int frameHeight) {
        Image image;
        try {
            image = Image.createImage(name);
        } catch (IOException e) {
            // Only a missing or unreadable resource falls back here. The blank image holds exactly
            // one frame.
            image = blank(frameWidth, frameHeight);
        }
        return new FrameSheet(image, frameWidth, frameHeight);
    }

    /** A fully transparent image: the placeholder for art that is not shipped. */
    public static Image blank(int width, int height) {
        // A zeroed ARGB pixel array with alpha on is fully transparent. For example, 16 by 16
        // needs 256 ints.
        return Image.createRGBImage(new int[width * height], width, height, true);
    }

    /** Number of frames on the sheet. */
    public int frames() {
        // Partial frames at the right or bottom edge are not counted: a 50 by 32 image with 16 by
        // 16 frames has 3 * 2 = 6.
        return (image.getWidth() / frameWidth) * (image.getHeight() / frameHeight);
    }

    /** Draws frame number frame at x, y. */
    public void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        int columns = image.getWidth() / frameWidth;
        // Frame numbers wrap: frame 8 of 6 draws frame 2. On 3 columns, frame 5 is column 2, row
        // 1, which is source 32, 16.
        frame %= frames();
        g.drawRegion(image, frame % columns * frameWidth, frame / columns * frameHeight,
                frameWidth, frameHeight, transform, x, y, anchor);
    }
}
