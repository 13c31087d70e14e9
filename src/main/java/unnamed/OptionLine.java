package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** An option line of an item (OPTIONS): its name and a value that grows with the item's level. */
public final class OptionLine {

    private String name;
    private int value;

    /** Reads a line: UTF name, short value. */
    static OptionLine read(DataInputStream in) throws IOException {
        // A line is built empty and filled in stream order: the UTF name first, then the short
        // value.
        OptionLine line = new OptionLine();
        line.name = in.readUTF();
        // readShort is signed, so the value lies between -32768 and 32767.
        line.value = in.readShort();
        return line;
    }

    /** The value at the item's level, as text. */
    public String valueAtLevel(int level) {
        // The value grows with the level: 5 at level 2 gives 5 * 3 = 15, and at level 0 the value
        // itself.
        return Strings.decode("") + value * (level + 1) + Strings.decode("");
    }

    /** The option's name. */
    public String getName() {
        return name;
    }

    /** Reads OPTIONS: int item id, short level, byte n, n option lines; the inventory's item of that id takes them. */
    static void options(DataInputStream in) throws IOException {
        int id = in.readInt();
        int level = in.readShort();
        java.util.Vector lines = new java.util.Vector();
        // A count byte of zero or below reads no lines and leaves the item an empty list.
        for (int n = in.readByte(); n > 0; n--) {
            lines.addElement(read(in));
        }
        java.util.Vector items = Actor.inventory;
        // Every inventory item with this id gets the same vector; if no item matches, the lines
        // are dropped.
        for (int i = 0; i < items.size(); i++) {
            InventoryItem item = (InventoryItem) items.elementAt(i);
            if (item.itemId == id) {
                item.options = lines;
                item.optionLevel = level;
            }
        }
    }

    /** Whether the line has a value (a line of 0 is shown as empty). */
    public boolean hasValue() {
        return value != 0;
    }

    /** The line's value; scaled, as at the item's level 1. */
    public int getValue(boolean scaled) {
        // Scaled equals valueAtLevel(1) without the text: a value of 5 gives 10.
        return scaled ? value * 2 : value;
    }
}
