package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** An option line of an item (OPTIONS): its name and a value that grows with the item's level. */
public final class ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l {

    private String name;
    private int value;

    /** Reads a line: UTF name, short value. */
    static ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l read(DataInputStream in) throws IOException {
        ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l line = new ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l();
        line.name = in.readUTF();
        line.value = in.readShort();
        return line;
    }

    /** The value at the item's level, as text. */
    public String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int level) {
        return Strings.decode("") + value * (level + 1) + Strings.decode("");
    }

    /** The option's name. */
    public String ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {
        return name;
    }

    /** Reads OPTIONS: int item id, short level, byte n, n option lines; the inventory's item of that id takes them. */
    static void options(DataInputStream in) throws IOException {
        int id = in.readInt();
        int level = in.readShort();
        java.util.Vector lines = new java.util.Vector();
        for (int n = in.readByte(); n > 0; n--) {
            lines.addElement(read(in));
        }
        java.util.Vector items = Actor.inventory;
        for (int i = 0; i < items.size(); i++) {
            InventoryItem item = (InventoryItem) items.elementAt(i);
            if (item.itemId == id) {
                item.options = lines;
                item.optionLevel = level;
            }
        }
    }

    /** Whether the line has a value (a line of 0 is shown as empty). */
    public boolean ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        return value != 0;
    }

    /** The line's value; scaled, as at the item's level 1. */
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(boolean scaled) {
        return scaled ? value * 2 : value;
    }
}
