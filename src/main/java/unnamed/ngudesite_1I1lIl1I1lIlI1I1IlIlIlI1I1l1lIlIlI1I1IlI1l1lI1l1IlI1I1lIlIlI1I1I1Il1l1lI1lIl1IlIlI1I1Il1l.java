package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * An item: one stack of the player's inventory (ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, filled from the
 * server's INVENTORY message) or one offer of a shop list (ITEMS). The server writes it as
 * int id, byte kind, short icon, UTF name, UTF text, short count, short level, int price,
 * byte currency.
 */
public class ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l {

    /** Item id (what requests about the item carry). */
    public int ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;

    /** Bounds of a number asked about the item; the box refuses the bounds and what lies outside. */
    public int ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1;
    public int ngudesite_Il1IlI1IlIl1lIl1lIl1lIl1I1IlI1lIlI1I1I1I1lIl1l1l1I1I1IlI1IlI1lIlIlI1I1lIl1l1l1l1l1Il;
    /** The item's kind, whose name the confirm box shows. */
    public final ItemKind kind = new ItemKind();

    public ItemKind ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {
        return kind;
    }

    /** Kind of item; 1 is equipment (scanned by the re-roll bot). */
    public byte ngudesite_IlI1lI1I1I1lIlI1lIlIlIlIl1lIl1lIlIlI1IlI1lI1Il1Il1I1IlI1l1lI1lI1IlI1lIl1IlI;
    /** Option lines of an equipment item; none are sent by the stand-in. */
    public Vector ngudesite_1I1IlI1IlI1l1lIlIl1l1lI1l1I1I1IlIl1lI1lI1I1l1IlI1l1Il1I1IlIlI1I1I1IlI1I1Il1l1lI1IlIl1lI1IlI = new Vector();
    /** Image id of its icon (drawn through ImageStore at +5500). */
    public short icon;
    public String name;
    /** Description shown on the details page. */
    public String text;
    /** How many the stack holds (inventory) or the most one may buy (shop). */
    public int count;
    /** Level of the item (upgrade parts must be near the player's). */
    public int level;
    /** Price of one, in currency 0 or 1. */
    public int price;
    public byte currency;

    /** Reads an item as the server writes it. */
    public static ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l read(DataInputStream in) throws IOException {
        ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item = new ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l();
        item.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = in.readInt();
        item.ngudesite_IlI1lI1I1I1lIlI1lIlIlIlIl1lIl1lIlIlI1IlI1lI1Il1Il1I1IlI1l1lI1lI1IlI1lIl1IlI = in.readByte();
        item.icon = in.readShort();
        item.name = in.readUTF();
        item.kind.name = item.name;
        item.text = in.readUTF();
        item.count = in.readShort();
        item.level = in.readShort();
        item.price = in.readInt();
        item.currency = in.readByte();
        return item;
    }

    /** Reads a byte count, then that many items. */
    public static Vector readList(DataInputStream in) throws IOException {
        Vector items = new Vector();
        for (int n = in.readByte() & 0xFF; n > 0; n--) {
            items.addElement(read(in));
        }
        return items;
    }

    /** The item of that id in a list, or null. */
    public static ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l find(Vector items, int id) {
        for (int i = 0; i < items.size(); i++) {
            ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item = (ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) items.elementAt(i);
            if (item.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il == id) {
                return item;
            }
        }
        return null;
    }

    /** The level its option values grow with (OPTIONS). */
    public int ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI;

    /** A text of an option line with its mark (the line's value); the text is what shows. */
    public static String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(String text, String mark) {
        return text;
    }
}
