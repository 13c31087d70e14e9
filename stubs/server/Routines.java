import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * Part of the STAND-IN server: what the client's bot routines ask for, answered from a state kept
 * for the connection. The player has points (at most MOST) and counters by index (what it holds
 * of a consumable); a press of a code restocks the counter that code fills (code + 19, the pairs
 * the client's routines use: 75 fills 94, 77 fills 96); a release of a code uses one of what its
 * counter holds, giving back points.
 * Re-roll: SELECT (13, item) picks an item of the bag (Stock), CODED (-502) sends the material
 * panel (rows of six codes from a start code, the player's materials; CODED -8 sub 11, the
 * combine's step, sends it of kind COMBINE), a TABLE of kind REROLL
 * spends the materials it names and gives the item new option lines (OPTIONS), telling what came
 * out (TEXT).
 * Slots: FREE (position) empties the slot at that place of the list, SLOT (id) fills a free slot
 * with a code at the cost of FILL of the character's counter; both answered with SLOTS (and PLAYER).
 * The combine: CODED -8 with field 10 (the last of the panel's five) opens the combine panel (PANEL
 * 32); CODED -50 (the talk at the workshop) is answered with TEXT.
 * The -10 loop: CODED -10 with sub 0 spends its number of the character's counter (none when
 * the counter holds less), answered with PLAYER.
 * Re-roll with one material (the bot panel's): TARGET (item, mode, material code, flag) spends one
 * of that material and gives the bag's item new option lines (OPTIONS), telling what came out (TEXT).
 * Hand-over: HAND puts an item of the bag on a place of it, NOTE -32047 names the receiver (a
 * character of any account) and NOTE -32053 sends it: the items move to the receiver's bag.
 */
final class Routines {

    static final int MOST = 100;
    /** How many a press adds to its counter. */
    static final int RESTOCK = 20;
    /** Points one use gives back. */
    static final int GAIN = 10;

    private final Player player;
    private final int[] counters = new int[100];
    private int points = MOST;

    Routines(Player player) {
        this.player = player;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        switch (command) {
            case Commands.PRESS: {
                int index = in.readInt() + 19;
                if (index >= 0 && index < counters.length) {
                    counters[index] += RESTOCK;
                }
                counters(index);
                break;
            }
            case Commands.RELEASE: {
                int index = in.readInt();
                if (index >= 0 && index < counters.length && counters[index] > 0) {
                    counters[index]--;
                    points = Math.min(MOST, points + GAIN);
                }
                counters(index);
                break;
            }
            case Commands.SELECT:
                if (in.readInt() == 13) {
                    picked = in.readInt();
                }
                break;
            case Commands.CODED: {
                int code = in.readInt();
                int sub = code == -8 || code == -10 ? in.readByte() : 0;
                if (code == -502) {
                    materials(REROLL);
                } else if (code == -8 && sub == 11) {
                    materials(COMBINE);
                } else if (code == -10 && sub == 0) {
                    spend(in.readInt());
                } else if (code == -8 && sub == 10) {
                    player.send(Commands.PANEL, new byte[] {32});
                } else if (code == -50) {
                    text("The workshop is open.");
                }
                break;
            }
            case Commands.TABLE:
                reroll(in);
                break;
            case Commands.TARGET: {
                int item = in.readInt();
                in.readInt();
                int code = in.readInt();
                if (code < 0 || code >= stock.length || stock[code] <= 0 || !player.stock.holds(item)) {
                    text("Not enough materials.");
                } else {
                    stock[code]--;
                    picked = item;
                    roll();
                }
                break;
            }
            case Commands.FREE:
                free(in.readInt());
                break;
            case Commands.SLOT:
                fill(in.readInt());
                break;
            case Commands.HAND:
                in.readInt();
                int at = in.readInt();
                String name = in.readUTF();
                int count = in.readInt();
                if (at >= 0 && at < handOver.length) {
                    handOver[at] = name;
                    handCounts[at] = count;
                }
                break;
            case Commands.NOTE:
                int code = in.readInt();
                in.readByte();
                note(code, in.readUTF());
                break;
            default:
                break;
        }
    }

    /** Sends the points and the counter at index (none when index is out of range). */
    private void counters(int index) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(points);
        out.writeInt(MOST);
        boolean one = index >= 0 && index < counters.length;
        out.writeByte(one ? 1 : 0);
        if (one) {
            out.writeByte(index);
            out.writeShort(counters[index]);
        }
        player.send(Commands.COUNTERS, bytes.toByteArray());
    }

    /** Kind of the TABLE that re-rolls (sent with the material panel). */
    static final int REROLL = 8;
    /** Start codes of the material panel's rows; a row takes the codes from its start to 5 above. */
    static final int[] ROWS = {100, 200};
    static final String[] NAMES = {"Strength", "Agility", "Vigor", "Wisdom", "Luck", "Speed"};

    /** The player's materials by code. */
    private final int[] stock = new int[300];
    /** The item picked for a re-roll; -1 for none. */
    private int picked = -1;
    private final Random random = new Random();

    {
        stock[102] = 6;
        stock[205] = 6;
    }

    /** Kind of the material panel that CODED -8 sub 11 (the combine's step, ProbeThread) opens. */
    static final int COMBINE = 28;

    private void materials(int kind) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(kind);
        out.writeByte(ROWS.length);
        for (int start : ROWS) {
            out.writeInt(start);
        }
        int n = 0;
        for (int count : stock) {
            n += count > 0 ? 1 : 0;
        }
        out.writeByte(n);
        for (int code = 0; code < stock.length; code++) {
            if (stock[code] > 0) {
                out.writeInt(code);
                out.writeShort(stock[code]);
            }
        }
        player.send(Commands.MATERIALS, bytes.toByteArray());
    }

    /** A TABLE of kind REROLL: per row its six counts; spends them and re-rolls the picked item. */
    private void reroll(DataInputStream in) throws IOException {
        int rows = in.readShort();
        if (in.readInt() != REROLL) {
            return;
        }
        int[] need = new int[stock.length];
        for (int r = 0; r < rows; r++) {
            byte[] cells = new byte[in.readByte()];
            in.readFully(cells);
            for (int j = 0; j < cells.length && r < ROWS.length; j++) {
                need[ROWS[r] + j] += cells[j];
            }
        }
        boolean enough = player.stock.holds(picked);
        for (int code = 0; code < stock.length; code++) {
            enough &= need[code] <= stock[code];
        }
        if (!enough) {
            text("Not enough materials.");
            return;
        }
        for (int code = 0; code < stock.length; code++) {
            stock[code] -= need[code];
        }
        roll();
    }

    /** Gives the picked item two new option lines (OPTIONS) and tells them (TEXT). */
    private void roll() throws IOException {
        String first = NAMES[random.nextInt(NAMES.length)];
        String second = NAMES[random.nextInt(NAMES.length)];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(picked);
        out.writeShort(1);
        out.writeByte(3);
        out.writeUTF("Attack");
        out.writeShort(5);
        out.writeUTF(first);
        out.writeShort(1 + random.nextInt(9));
        out.writeUTF(second);
        out.writeShort(1 + random.nextInt(9));
        player.send(Commands.OPTIONS, bytes.toByteArray());
        text("Re-rolled: " + first + ", " + second + ".");
    }

    void text(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        player.send(Commands.TEXT, bytes.toByteArray());
    }

    /** A buy of a consumable: its counter holds count more (the restock run reads counter 19). */
    void restock(int id, int count) throws IOException {
        if (id >= 0 && id < counters.length) {
            counters[id] += count;
            counters(id);
        }
    }

    /** What filling a slot costs of the character's counter. */
    static final int FILL = 6;
    /** The slot list: ids and codes (0 free). */
    private final int[] slotIds = {11, 12, 13, 14};
    private final int[] slotCodes = {3, 5, 2, 7};

    private void free(int position) throws IOException {
        if (position >= 0 && position < slotCodes.length) {
            slotCodes[position] = 0;
        }
        slots();
    }

    private void fill(int id) throws IOException {
        Hero hero = player.game().hero();
        for (int i = 0; i < slotIds.length; i++) {
            if (slotIds[i] == id && slotCodes[i] == 0 && hero != null && hero.counter >= FILL) {
                slotCodes[i] = 1 + random.nextInt(9);
                hero.counter -= FILL;
                player.game().changed();
            }
        }
        slots();
    }

    private void slots() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(slotIds.length);
        for (int i = 0; i < slotIds.length; i++) {
            out.writeInt(slotIds[i]);
            out.writeInt(slotCodes[i]);
        }
        player.send(Commands.SLOTS, bytes.toByteArray());
    }

    private void spend(int n) throws IOException {
        Hero hero = player.game().hero();
        if (hero != null && n > 0 && hero.counter >= n) {
            hero.counter -= n;
        }
        player.game().changed();
    }

    /** The hand-over being put together: item names and counts by place, and its receiver. */
    private final String[] handOver = new String[3];
    private final int[] handCounts = new int[3];
    private String receiver;

    private void note(int code, String text) throws IOException {
        if (code == -32047) {
            receiver = text;
        } else if (code == -32053) {
            Hero to = receiver == null ? null : player.game().named(receiver);
            if (to == null || to == player.game().hero()) {
                refused("No such player.");
            } else {
                // What the bag no longer holds is left out.
                for (int i = 0; i < handOver.length; i++) {
                    if (handOver[i] != null) {
                        player.stock.hand(handOver[i], handCounts[i], to);
                    }
                }
                player.stock.inventory();
            }
            java.util.Arrays.fill(handOver, null);
        }
    }

    private void refused(String reason) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(reason);
        player.send(Commands.REFUSED, bytes.toByteArray());
    }
}
