import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Part of the STAND-IN server: each character's inventory and gems, the shop's catalog, the info
 * tabs and the item images. Money is the character's own (Hero.balance).
 * Buying, using, moving and combining change the inventory and balances this keeps for the
 * connection; each is answered with the inventory (or REFUSED with the reason).
 */
final class Stock {

    /** A stack of the inventory or an offer of the shop. */
    static final class Item {
        final int id;
        final byte kind;
        final short icon;
        final String name;
        final String text;
        /** Stack size (inventory) or the most one buy may take (shop). */
        int count;
        short level;
        final int price;
        final byte currency;

        Item(int id, int kind, int icon, String name, String text, int count, int level, int price, int currency) {
            this.id = id;
            this.kind = (byte) kind;
            this.icon = (short) icon;
            this.name = name;
            this.text = text;
            this.count = count;
            this.level = (short) level;
            this.price = price;
            this.currency = (byte) currency;
        }

        Item copy(int count) {
            return new Item(id, kind, icon, name, text, count, level, price, currency);
        }

        void write(DataOutputStream out) throws IOException {
            out.writeInt(id);
            out.writeByte(kind);
            out.writeShort(icon);
            out.writeUTF(name);
            out.writeUTF(text);
            out.writeShort(count);
            out.writeShort(level);
            out.writeInt(price);
            out.writeByte(currency);
        }
    }

    /** Most of one item a stack holds. */
    static final int MAX_STACK = 999;

    /** What the shop sells: price in currency 0 (gold) or 1 (gems), at most count a buy. */
    static final Item[] CATALOG = {
        new Item(1, 0, 1, "Potion", "Heals 50.", 50, 1, 20, 0),
        new Item(2, 0, 2, "Elixir", "Heals all.", 10, 1, 150, 0),
        new Item(3, 1, 3, "Sword", "A plain sword.", 1, 30, 400, 0),
        new Item(4, 1, 4, "Shield", "A plain shield.", 1, 30, 350, 0),
        new Item(5, 0, 5, "Gem box", "Five stones.", 5, 1, 3, 1),
        // The combine's stones (client: Worker buys them; the name's last digit is the count's place).
        new Item(137, 0, 6, "Stone 1", "For combining.", 50, 1, 100, 0),
        new Item(143, 0, 6, "Stone 2", "For combining.", 50, 1, 100, 0),
        new Item(154, 0, 6, "Stone 3", "For combining.", 50, 1, 100, 0),
    };

    /** What a character carries: its stacks and its gems (its money is Hero.balance). */
    static final class Pack {
        final List<Item> bag = new ArrayList<>();
        long gems = 10;

        Pack() {
            bag.add(offer(1).copy(3));
        }
    }

    /** The characters' packs by character id, kept while the server runs. */
    private static final Map<Long, Pack> packs = new HashMap<>();

    private final Player player;
    /** What the connection carries before a character is in the world. */
    private final Pack own = new Pack();
    /** Money before a character is in the world; once one is, its own (Hero.balance) is spent. */
    private long purse = 1000;

    /** The pack of the character in the world, or the connection's own. */
    private Pack pack() {
        Hero hero = player.game().hero();
        if (hero == null) {
            return own;
        }
        synchronized (packs) {
            Pack pack = packs.get(hero.id);
            if (pack == null) {
                pack = new Pack();
                packs.put(hero.id, pack);
            }
            return pack;
        }
    }

    private long gold() {
        Hero hero = player.game().hero();
        return hero != null ? hero.balance : purse;
    }

    private void spend(long cost) {
        Hero hero = player.game().hero();
        if (hero != null) {
            hero.balance -= cost;
        } else {
            purse -= cost;
        }
    }

    Stock(Player player) {
        this.player = player;
    }

    static Item offer(int id) {
        for (Item item : CATALOG) {
            if (item.id == id) {
                return item;
            }
        }
        return id == BOLTS.id ? BOLTS : null;
    }

    private Item stack(int id) {
        for (Item item : pack().bag) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        switch (command) {
            case Commands.BUY:
                buy(in.readInt(), in.readInt());
                break;
            case Commands.USE:
                use(in.readInt());
                break;
            case Commands.MOVE:
                move(in.readInt(), in.readInt(), in.readInt());
                break;
            case Commands.COMBINE:
                int[] parts = new int[in.readByte()];
                for (int i = 0; i < parts.length; i++) {
                    parts[i] = in.readInt();
                }
                combine(parts);
                break;
            case Commands.IMAGE:
                image(in.readShort());
                break;
            case Commands.TABLE:
                int rows = in.readShort();
                if (in.readInt() == LIST) {
                    List<int[]> list = new ArrayList<>();
                    for (int i = 0; i < rows; i++) {
                        in.readByte();
                        list.add(new int[] {in.readInt(), in.readShort()});
                    }
                    buyList(list);
                }
                break;
            case Commands.OPEN:
                open(in.readByte());
                break;
            default:
                break;
        }
    }

    /** Kind of a TABLE request that buys a list; its rows are int item, short quantity. */
    static final int LIST = 7;

    /** Buys each row of a list in turn; the first refused row stops it. */
    private void buyList(List<int[]> rows) throws IOException {
        for (int[] row : rows) {
            String refusal = take(row[0], row[1]);
            if (refusal != null) {
                refused(refusal);
                return;
            }
        }
        inventory();
    }

    private void buy(int id, int count) throws IOException {
        String refusal = take(id, count);
        if (refusal != null) {
            refused(refusal);
        } else {
            inventory();
        }
    }

    /** Buys count of the offer id: null, or why it is refused (then nothing changes). */
    private String take(int id, int count) {
        Item part = Upgrades.part(player.game().hero(), id);
        Item offer = part != null ? part : offer(id);
        Item held = stack(id);
        if (offer == null || count <= 0 || count > offer.count
                || (held != null ? held.count : 0) + count > MAX_STACK) {
            return "Too many.";
        }
        long cost = (long) offer.price * count;
        if (cost > (offer.currency == 0 ? gold() : pack().gems)) {
            return "Not enough money.";
        }
        if (offer.currency == 0) {
            spend(cost);
        } else {
            pack().gems -= cost;
        }
        if (held != null && offer.kind == 0) {
            held.count += count;
        } else {
            pack().bag.add(offer.copy(count));
        }
        if (id < 100) {
            try {
                player.bought(id, count);
            } catch (IOException e) {
                // the connection is gone
            }
        }
        return null;
    }

    private void use(int id) throws IOException {
        Item held = stack(id);
        if (held == null) {
            refused("You have none.");
            return;
        }
        if (--held.count <= 0) {
            pack().bag.remove(held);
        }
        inventory();
    }

    /** Moves the stack at cell from to cell to (kind 2: within the bag). */
    private void move(int from, int kind, int to) throws IOException {
        if (kind == 2 && from >= 0 && from < pack().bag.size() && to >= 0 && from != to) {
            Item item = pack().bag.remove(from);
            pack().bag.add(Math.min(to, pack().bag.size()), item);
        }
        inventory();
    }

    /**
     * Five parts or more, the main one first: one of each part (of the main's level, the lowest
     * its id has) is used up and the main comes back a level higher.
     */
    private void combine(int[] parts) throws IOException {
        if (parts.length < 5) {
            refused("Too few parts.");
            return;
        }
        Item main = null;
        for (Item item : pack().bag) {
            if (item.id == parts[0] && (main == null || item.level < main.level)) {
                main = item;
            }
        }
        if (main == null) {
            refused("You have none.");
            return;
        }
        for (int part : parts) {
            for (Item item : pack().bag) {
                if (item.id == part && item.level == main.level) {
                    if (--item.count <= 0) {
                        pack().bag.remove(item);
                    }
                    break;
                }
            }
        }
        Item made = main.copy(1);
        made.level++;
        pack().bag.add(made);
        inventory();
    }

    private void open(int list) throws IOException {
        if (list == 0) {
            inventory();
        } else if (list == 1) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            Hero hero = player.game().hero();
            boolean bolts = hero != null && hero.map == BOLTS_MAP;
            boolean parts = Upgrades.part(hero, Upgrades.PARTS[0].id) != null;
            out.writeByte(CATALOG.length + (bolts ? 1 : 0) + (parts ? Upgrades.PARTS.length : 0));
            if (bolts) {
                BOLTS.write(out);
            }
            for (int i = 0; parts && i < Upgrades.PARTS.length; i++) {
                Upgrades.PARTS[i].write(out);
            }
            for (Item item : CATALOG) {
                item.write(out);
            }
            player.send(Commands.ITEMS, bytes.toByteArray());
        } else if (list == 2) {
            info();
        }
    }

    /** Two tabs: the bag's stacks and the balances. */
    private void info() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(2);
        out.writeUTF("Bag");
        out.writeByte(pack().bag.size());
        for (Item item : pack().bag) {
            out.writeUTF(item.name);
            out.writeUTF(item.text);
            out.writeUTF("x" + item.count);
            out.writeByte(item.icon);
        }
        out.writeUTF("Money");
        out.writeByte(2);
        out.writeUTF("Gold");
        out.writeUTF("");
        out.writeUTF(String.valueOf(gold()));
        out.writeByte(0);
        out.writeUTF("Gems");
        out.writeUTF("");
        out.writeUTF(String.valueOf(pack().gems));
        out.writeByte(0);
        player.send(Commands.INFO, bytes.toByteArray());
    }

    void inventory() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(gold());
        out.writeLong(pack().gems);
        out.writeByte(pack().bag.size());
        for (Item item : pack().bag) {
            item.write(out);
        }
        player.send(Commands.INVENTORY, bytes.toByteArray());
    }

    private void refused(String reason) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(reason);
        player.send(Commands.REFUSED, bytes.toByteArray());
    }

    /**
     * The image of an id: a 16 x 16 square in a colour of its own (PNG). Ids below 1000 are not
     * images the server has; it answers those with no data.
     */
    private void image(short id) throws IOException {
        byte[] png = new byte[0];
        if (id >= 1000) {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(Color.HSBtoRGB((id % 12) / 12f, 0.7f, 0.9f)));
            g.fillRect(1, 1, 14, 14);
            g.setColor(Color.WHITE);
            g.drawRect(0, 0, 15, 15);
            g.dispose();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            ImageIO.write(image, "png", data);
            png = data.toByteArray();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(id);
        out.writeInt(png.length);
        out.write(png);
        player.send(Commands.IMAGE, bytes.toByteArray());
    }

    /** The bag of the character in the world (the upgrade panel reads and changes it). */
    List<Item> bag() {
        return pack().bag;
    }

    /** Whether the player's bag holds the item (the routines' re-roll takes only those). */
    boolean holds(int id) {
        return stack(id) != null;
    }

    /** The consumable the shop of map BOLTS_MAP sells first (the restock run buys it, StatusThread). */
    static final Item BOLTS = new Item(19, 0, 19, "Bolts", "Ammunition.", 999, 1, 2, 0);
    static final int BOLTS_MAP = 72;
    /** What hunting collects (codes 159-226 are loot to the client's Monitor). */
    static final Item PELT = new Item(160, 0, 20, "Pelt", "Loot.", 999, 1, 0, 0);

    /** Gives the character count of the loot item. */
    void loot(int count) throws IOException {
        Item held = stack(PELT.id);
        if (held != null) {
            held.count = Math.min(MAX_STACK, held.count + count);
        } else {
            pack().bag.add(PELT.copy(count));
        }
        inventory();
    }

    /**
     * Moves count of the stack named name from this character's bag to another character's; false
     * (nothing moves) when this bag holds fewer.
     */
    boolean hand(String name, int count, Hero to) {
        Item held = null;
        for (Item item : pack().bag) {
            if (item.name.equals(name)) {
                held = item;
            }
        }
        if (held == null || held.count < count || count <= 0) {
            return false;
        }
        if ((held.count -= count) <= 0) {
            pack().bag.remove(held);
        }
        synchronized (packs) {
            Pack other = packs.get(to.id);
            if (other == null) {
                other = new Pack();
                packs.put(to.id, other);
            }
            Item same = null;
            for (Item item : other.bag) {
                if (item.id == held.id) {
                    same = item;
                }
            }
            if (same != null) {
                same.count += count;
            } else {
                other.bag.add(held.copy(count));
            }
        }
        return true;
    }
}
