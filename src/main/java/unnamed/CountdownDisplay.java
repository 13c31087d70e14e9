/*
 * Draws a label that is either plain text, a live countdown of whole seconds until a deadline, or
 * an image next to that text or countdown, with each text drawn twice so a shadow copy sits one
 * pixel off. The constructor and setDuration turn a count of seconds into an absolute deadline in
 * milliseconds. The draw and checkExpired methods compare that deadline with the current clock,
 * and checkExpired raises finished once a mode 1 countdown runs out. The nested classes wrap the
 * game's fonts and image store so that the drawing code can measure text and fetch images by id.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CountdownDisplay {

    public String text;
    private byte mode;
    /**
     * Absolute deadline in milliseconds of the system clock, except in mode 0, where it holds the
     * raw constructor value.
     */
    private long endTime;
    public short fontId;
    /**
     * Set only by checkExpired and never cleared in this class.
     */
    public boolean finished;
    public short imageId;

    public CountdownDisplay(short fontId, short imgId, long endTimeTicks, String text, byte mode) {
        // Example: endTimeTicks 90 gives a deadline 90000 ms after now.
        this.endTime = System.currentTimeMillis() + endTimeTicks * 1000;
        this.text = text;
        this.fontId = fontId;
        this.imageId = imgId;
        this.mode = mode;
        // mode 0 keeps the given value as is instead of turning it into a deadline
        if (this.mode == 0) {
            this.endTime = endTimeTicks;
        }
    }

    public final void draw(Graphics g, int x, int y) {
        // An imageId of -1 means the label is text only, with no image.
        if (this.imageId == -1) {
            if (this.mode != 1) {
                Fonts.shadow.drawText(g, this.text, x + 1, y + 1, 1);
                Fonts.plain.drawText(g, this.text, x, y, 1);
                return;
            }
            // Whole seconds left, truncated by integer division, so a deadline 2500 ms away gives
            // 2.
            int timeLeft = (int) ((this.endTime - System.currentTimeMillis()) / 1000);
            // At zero or below nothing is drawn, so the countdown label disappears.
            if (timeLeft > 0) {
                String timeText = this.text + Strings.get("") + formatTime(timeLeft);
                Fonts.shadow.drawText(g, timeText, x - 5, y + 1, 1);
                Fonts.plain.drawText(g, timeText, x - 4, y, 1);
                return;
            }
        } else {
            CachedImage img = ImageCache.get(this.imageId);
            // Nothing is drawn while the store has no image for this id.
            if (img == null || img.image == null) {
                return;
            }
            if (this.mode == 0) {
                int textWidth = Fonts.shadow.measure(this.text + Strings.get(""));
                // The image's left edge sits the text width plus two image widths left of x,
                // lowered by a quarter of its height, and the text starts one image width after
                // that edge; with x 100, a text width of 30 and a 10 pixel image, the image goes
                // at 50 and the text at 60.
                g.drawImage(img.image, (x - textWidth) - (img.image.getWidth() << 1), y + (img.image.getHeight() / 4), 0);
                Fonts.shadow.drawText(g, this.text, (((x - textWidth) - (img.image.getWidth() << 1)) + 1) + img.image.getWidth(), (y + 1) + (img.image.getHeight() / 4), 0);
                Fonts.plain.drawText(g, this.text, ((x - textWidth) - (img.image.getWidth() << 1)) + img.image.getWidth(), y + (img.image.getHeight() / 4), 0);
                return;
            } else if (this.mode == 1) {
                // Unlike the text-only branch, this value is not checked against zero, so zero or
                // negative seconds are drawn after the deadline.
                int timeLeft2 = (int) ((this.endTime - System.currentTimeMillis()) / 1000);
                int timeWidth = Fonts.shadow.measure(formatTime(timeLeft2) + Strings.get(""));
                g.drawImage(img.image, (x - timeWidth) - (img.image.getWidth() << 1), y + (img.image.getHeight() / 4), 0);
                Fonts.shadow.drawText(g, Strings.get("") + formatTime(timeLeft2), (((x - timeWidth) - (img.image.getWidth() << 1)) + 1) + img.image.getWidth(), (y + 1) + (img.image.getHeight() / 4), 0);
                Fonts.plain.drawText(g, Strings.get("") + formatTime(timeLeft2), ((x - timeWidth) - (img.image.getWidth() << 1)) + img.image.getWidth(), y + (img.image.getHeight() / 4), 0);
            }
        }
    }

    public final void setDuration(long durationSeconds) {
        this.endTime = System.currentTimeMillis() + durationSeconds * 1000;
    }

    public final void checkExpired() {
        // Only mode 1 can finish, and the test already holds at the exact deadline.
        if (this.mode == 1 && System.currentTimeMillis() - this.endTime >= 0) {
            this.finished = true;
        }
    }

    // Shows the two largest non-zero units of the given seconds
    private static String formatTime(int totalSeconds) {
        // Example: 3725 seconds gives secs 5, mins 2 and hours 1, so the result is 1 and 2 joined
        // by a separator string.
        int secs = totalSeconds % 60;
        int totalMinutes = totalSeconds / 60;
        int mins = totalMinutes % 60;
        int hours = totalMinutes / 60;
        if (hours > 0) {
            return hours + Strings.get("") + mins;
        }
        // Under a minute, a negative count, as draw can pass after the deadline, gets a prefix
        // string, while zero or more is shown as the bare number.
        return mins > 0 ? mins + Strings.get("") + secs : secs < 0 ? Strings.get("") + secs : "" + secs;
    }

    /** This file's names for the game's fonts: the plain one, and the black one drawn as its shadow. */
    private static final class Fonts {
        static final Face plain = new Face(GameFont.defaultFont);
        static final Face shadow = new Face(GameFont.colored[2]);
    }

    /**
     * Forwards text drawing and width measuring to one GameFont, passing the anchor through
     * unchanged.
     */
    private static final class Face {
        private final GameFont font;

        Face(GameFont font) {
            this.font = font;
        }

        void drawText(Graphics g, String text, int x, int y, int anchor) {
            font.drawText(g, text, x, y, anchor);
        }

        int measure(String text) {
            return font.stringWidth(text);
        }
    }

    /** An image of the image store. */
    private static final class CachedImage {
        final javax.microedition.lcdui.Image image;

        CachedImage(javax.microedition.lcdui.Image image) {
            this.image = image;
        }
    }

    /** This file's name for the image store. */
    private static final class ImageCache {
        static CachedImage get(short id) {
            ImageStore.Entry entry = ImageStore.getEntry(id);
            return entry == null ? null : new CachedImage(entry.image);
        }
    }
}
