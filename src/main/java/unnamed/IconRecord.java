/*
 * Holds text and numeric fields for one icon, and draws it through ImageStore using an image
 * number derived from its index.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconRecord {

    public String label;
    public String hint;
    public byte mode;
    public byte flag;
    public short offset;
    public long stamp;
    public int count;
    public byte index;

    public IconRecord() {
        this.label = Text.of("");
        this.hint = Text.of("");
        this.index = 0;
    }

    public final void execute(final Graphics graphics, final int width, final int height) {
        // The image number is index plus 7500, cast to short, so index 3 draws image 7503.
        ImageStore.draw(graphics, (short) (this.index + 7500), width, height);
    }
}
