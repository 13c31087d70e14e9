package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The material panel of a re-roll, as the server last sent it (MATERIALS): its rows (a row takes
 * materials of the codes from its start code to 5 above it), the stacks of materials the player
 * has, and the stacks picked for the request. ScanThread picks from it and sends the picks as a
 * table of the panel's kind.
 */
public final class ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 {

    private static ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 open;

    /** Kind of the table request that re-rolls with the picked materials. */
    public static int ngudesite_I1l1l1I1I1lI1lIlI1l1IlIlIl1l1Il1I1I1l1IlIl1IlI1l1l1l1I1Il1Il1lI1;
    /** The rows (ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1). */
    public Vector ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI = new Vector();
    /** The player's material stacks (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl: code and count). */
    public Vector ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI = new Vector();
    /** The stacks picked for the request. */
    public Vector ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI = new Vector();

    /** The entry AdvanceTask steps to next and the list it steps through (AdvanceTask's step is lost; nothing fills them). */
    public int ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l;
    public Vector ngudesite_1l1IlIl1Il1l1l1IlIl1lIlI1l1I1l1Il1l1Il1lI1I1IlI1l1l1l1lIl1l1IlIlIl1lIlIl1I1IlI1 = new Vector();

    /** The panel the server last sent; null before any. */
    public static ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        return open;
    }

    /** Reads MATERIALS: int kind, byte rows, rows x int start code, byte stacks, stacks x (int code, short count). */
    static void read(DataInputStream in) throws IOException {
        ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 panel = new ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1();
        ngudesite_I1l1l1I1I1lI1lIlI1l1IlIlIl1l1Il1I1I1l1IlIl1IlI1l1l1l1I1Il1Il1lI1 = in.readInt();
        for (int n = in.readByte(); n > 0; n--) {
            ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1 row = new ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1();
            row.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = in.readInt();
            panel.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.addElement(row);
        }
        for (int n = in.readByte(); n > 0; n--) {
            ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl stack = new ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl(in.readInt());
            stack.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = in.readShort();
            panel.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI.addElement(stack);
        }
        open = panel;
        // The bot panel re-rolls with the panel's stacks.
        ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = panel.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI;
    }
}
