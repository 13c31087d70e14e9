package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * An item: one stack of the player's inventory (Actor.inventory, filled from the
 * server's INVENTORY message) or one offer of a shop list (ITEMS). The server writes it as
 * int id, byte kind, short icon, UTF name, UTF text, short count, short level, int price,
 * byte currency.
 */
public class InventoryItem {

    /** Item id (what requests about the item carry). */
    public int itemId;

    /** Bounds of a number asked about the item; the box refuses the bounds and what lies outside. */
    public int lowerBound;
    public int upperBound;
    /** The item's kind, whose name the confirm box shows. */
    public final ItemKind kind = new ItemKind();

    public ItemKind getKind() {
        return kind;
    }

    /** Kind of item; 1 is equipment (scanned by the re-roll bot). */
    public byte type;
    /** Option lines of an equipment item; none are sent by the stand-in. */
    public Vector options = new Vector();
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
    public static InventoryItem read(DataInputStream in) throws IOException {
        InventoryItem item = new InventoryItem();
        item.itemId = in.readInt();
        item.type = in.readByte();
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
    public static InventoryItem find(Vector items, int id) {
        for (int i = 0; i < items.size(); i++) {
            InventoryItem item = (InventoryItem) items.elementAt(i);
            if (item.itemId == id) {
                return item;
            }
        }
        return null;
    }

    /** The level its option values grow with (OPTIONS). */
    public int optionLevel;

    /** A text of an option line with its mark (the line's value); the text is what shows. */
    public static String optionLineText(String text, String mark) {
        return text;
    }
}
