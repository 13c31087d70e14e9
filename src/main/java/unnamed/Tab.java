package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A character slot of the character select (MainScreen), as the server's list gives it: the
 * character's name, its state (1 playable, 0 marked for deletion), level, caption (its kind) and
 * the frame of its kind's icon. It is drawn as a plain placeholder figure.
 */
public final class Tab {

    /** The kinds' icons, 11 x 11 frames; their art is hidden, so a blank placeholder. */
    public static final Image icons = Image.createRGBImage(new int[11 * 11 * 8], 11, 11 * 8, true);

    public String text;
    public byte state;
    public byte count;
    public String caption;
    public int frame = -1;
    /** Where the slot's figure stands (MainScreen sets it while painting). */
    public short x;
    public short y;
    private int tick;

    /** The character's name. */
    public String name() {
        return text;
    }

    /** Per-frame update: the figure's idle sway. */
    public void refresh() {
        tick++;
    }

    /** Draws the figure standing at x, y. */
    public void paintAt(Graphics g, int x, int y) {
        // State 1 draws blue and any other state grey. tick / 8 % 2 flips the sway frame every 8
        // refreshes: ticks 0-7 give 0, and 8-15 give 1.
        Figure.paint(g, x, y, state == 1 ? 0x3060C0 : 0x707070, tick / 8 % 2);
    }

    /** Reads the list: n, then per character its name, state, level, caption and icon frame. */
    static Tab[] read(DataInputStream in) throws IOException {
        // The count is a signed byte, so at most 127 slots. A negative count makes the array
        // constructor throw NegativeArraySizeException.
        Tab[] tabs = new Tab[in.readByte()];
        for (int i = 0; i < tabs.length; i++) {
            Tab tab = new Tab();
            // These reads follow the server's order. Moving one shifts every later field and every
            // later slot.
            tab.text = in.readUTF();
            tab.state = in.readByte();
            tab.count = in.readByte();
            tab.caption = in.readUTF();
            tab.frame = in.readByte();
            tabs[i] = tab;
        }
        return tabs;
    }
}
