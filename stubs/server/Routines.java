import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Part of the STAND-IN server: what the client's bot routines ask for, answered from a state kept
 * for the connection. The player has points (at most MOST) and counters by index; a press of a
 * code fills the counter that code keeps (code + 19, the pairs the client's routines use: 75 keeps
 * 94, 77 keeps 96) and costs points; a release empties the code's counter.
 */
final class Routines {

    static final int MOST = 100;
    /** Points a press costs. */
    static final int COST = 5;
    /** What a press fills its counter to. */
    static final int FULL = 60;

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
                if (index >= 0 && index < counters.length && points >= COST) {
                    points -= COST;
                    counters[index] = FULL;
                }
                counters(index);
                break;
            }
            case Commands.RELEASE: {
                int index = in.readInt();
                if (index >= 0 && index < counters.length) {
                    counters[index] = 0;
                }
                counters(index);
                break;
            }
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
}
