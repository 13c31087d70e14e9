import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Part of the STAND-IN server: the player's fight state, kept for the connection. The player has
 * a fight clock (a tick each TICK ms since the connection came), actions (at most ACTIONS; one
 * comes back every REGAIN ticks), the key of its attack and a hotkey bar of SLOTS slots, each a
 * skill code (-1: empty) that is ready again COOLDOWN ticks a code after its use. An attack with
 * the player's key and the use of a ready skill each take an action; a request that cannot be met
 * changes nothing. Every request is answered with the whole state (FIGHT), and so is an entry.
 */
final class Fight {

    static final int TICK = 100;
    static final int ACTIONS = 3;
    static final int REGAIN = 5;
    static final int SLOTS = 11;
    static final int COOLDOWN = 10;
    /** The player's kind: 2 fights with all eleven slots. */
    static final byte KIND = 2;
    static final short KEY = 1;

    private final Player player;
    private final long started = System.currentTimeMillis();
    private final byte[] codes = {1, 2, -1, 9, -1, -1, -1, -1, -1, -1, 3};
    private final int[] ready = new int[SLOTS];
    private int actions = ACTIONS;
    /** The tick up to which the actions have been given back. */
    private int regained;

    Fight(Player player) {
        this.player = player;
    }

    private int tick() {
        int now = (int) ((System.currentTimeMillis() - started) / TICK);
        while (regained + REGAIN <= now) {
            regained += REGAIN;
            actions = Math.min(ACTIONS, actions + 1);
        }
        return now;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        int now = tick();
        if (command == Commands.ATTACK) {
            in.readByte();
            if (in.readShort() == KEY && actions > 0) {
                actions--;
            }
        } else if (command == Commands.HOTKEY) {
            int slot = in.readByte();
            if (slot >= 0 && slot < SLOTS && codes[slot] >= 0 && now >= ready[slot] && actions > 0) {
                ready[slot] = now + COOLDOWN * codes[slot];
                actions--;
            }
        }
        send();
    }

    /** Sends the state (FIGHT). */
    void send() throws IOException {
        int now = tick();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(KIND);
        out.writeShort(KEY);
        out.writeInt(actions);
        out.writeInt(now);
        out.writeByte(SLOTS);
        for (int i = 0; i < SLOTS; i++) {
            out.writeByte(codes[i]);
            out.writeInt(ready[i]);
        }
        player.send(Commands.FIGHT, bytes.toByteArray());
    }
}
