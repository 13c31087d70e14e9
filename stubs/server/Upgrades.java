import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the STAND-IN server: the upgrade panel of the client's upgrade routine (TaskThread), its
 * own lost protocol chosen plain. The panel lists the bag's equipment (kind 1), each with the
 * upgrades it has had, and the parts held (codes 10, 7 and 4, sold by the shop of map MAP);
 * UPGRADE takes one of each part named and gives the item of that slot one more upgrade.
 */
final class Upgrades {

    /** The map whose shop sells the parts. */
    static final int MAP = 79;
    static final Stock.Item[] PARTS = {
        new Stock.Item(10, 0, 10, "Gear", "An upgrade part.", 999, 1, 1, 0),
        new Stock.Item(7, 0, 7, "Spring", "An upgrade part.", 999, 1, 1, 0),
        new Stock.Item(4, 0, 4, "Rivet", "An upgrade part.", 999, 1, 1, 0),
    };

    private final Player player;
    /** The upgrades each item of the bag has had. */
    private final Map<Stock.Item, Integer> done = new IdentityHashMap<>();

    Upgrades(Player player) {
        this.player = player;
    }

    /** The part of that id when the character is on MAP, else null. */
    static Stock.Item part(Hero hero, int id) {
        for (Stock.Item part : PARTS) {
            if (hero != null && hero.map == MAP && part.id == id) {
                return part;
            }
        }
        return null;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        if (command == Commands.UPGRADE) {
            List<Stock.Item> bag = player.stock.bag();
            int slot = in.readInt();
            String[] parts = new String[in.readByte()];
            for (int i = 0; i < parts.length; i++) {
                parts[i] = in.readUTF();
            }
            Stock.Item item = slot >= 0 && slot < bag.size() ? bag.get(slot) : null;
            boolean held = item != null && item.kind == 1;
            for (String part : parts) {
                held &= find(bag, Integer.parseInt(part)) != null;
            }
            if (held) {
                for (String part : parts) {
                    Stock.Item stack = find(bag, Integer.parseInt(part));
                    if (--stack.count <= 0) {
                        bag.remove(stack);
                    }
                }
                done.put(item, done.getOrDefault(item, 0) + 1);
                player.stock.inventory();
                player.routines.text("Upgraded to +" + done.get(item) + ".");
            } else {
                player.routines.text("No such item or parts.");
            }
        }
        panel();
    }

    private static Stock.Item find(List<Stock.Item> bag, int id) {
        for (Stock.Item item : bag) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /** UPGRADES: byte phase 1, the equipment (byte kind, byte upgrades, int slot), the parts (short code, boolean flag). */
    private void panel() throws IOException {
        List<Stock.Item> bag = player.stock.bag();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(1);
        int n = 0;
        for (Stock.Item item : bag) {
            n += item.kind == 1 ? 1 : 0;
        }
        out.writeByte(n);
        for (int i = 0; i < bag.size(); i++) {
            if (bag.get(i).kind == 1) {
                out.writeByte(1);
                out.writeByte(done.getOrDefault(bag.get(i), 0));
                out.writeInt(i);
            }
        }
        n = 0;
        for (Stock.Item part : PARTS) {
            n += find(bag, part.id) != null ? 1 : 0;
        }
        out.writeByte(n);
        for (Stock.Item part : PARTS) {
            if (find(bag, part.id) != null) {
                out.writeShort(part.id);
                out.writeBoolean(false);
            }
        }
        player.send(Commands.UPGRADES, bytes.toByteArray());
    }
}
