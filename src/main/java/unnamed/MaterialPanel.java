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
public final class MaterialPanel {

    /**
     * Replaced whole on each MATERIALS message; code that kept an older panel keeps that panel's
     * vectors.
     */
    private static MaterialPanel open;

    /** Kind of the table request that re-rolls with the picked materials. */
    public static int tableKind;
    /** The rows (MaterialRow). */
    public Vector rows = new Vector();
    /** The player's material stacks (ItemStack: code and count). */
    public Vector stacks = new Vector();
    /** The stacks picked for the request. */
    public Vector picked = new Vector();

    /** The entry AdvanceTask steps to next and the list it steps through (AdvanceTask's step is lost; nothing fills them). */
    public int nextEntry;
    public Vector stepList = new Vector();

    /** The panel the server last sent; null before any. */
    public static MaterialPanel getCurrent() {
        return open;
    }

    /** Reads MATERIALS: int kind, byte rows, rows x int start code, byte stacks, stacks x (int code, short count). */
    static void read(DataInputStream in) throws IOException {
        // The panel is filled first and published only at the end, so a read that throws leaves
        // the previous panel current.
        MaterialPanel panel = new MaterialPanel();
        // The static kind is set before the rows are read, so it changes even when the rest of the
        // read fails.
        tableKind = in.readInt();
        // readByte is signed: a count above 127 reads as negative and adds no rows.
        for (int n = in.readByte(); n > 0; n--) {
            MaterialRow row = new MaterialRow();
            row.startCode = in.readInt();
            panel.rows.addElement(row);
        }
        for (int n = in.readByte(); n > 0; n--) {
            ItemStack stack = new ItemStack(in.readInt());
            stack.count = in.readShort();
            panel.stacks.addElement(stack);
        }
        // BotPanel gets this same Vector, not a copy, so picks and changes on either side show on
        // both.
        open = panel;
        // The bot panel re-rolls with the panel's stacks.
        BotPanel.stacks = panel.stacks;
    }
}
