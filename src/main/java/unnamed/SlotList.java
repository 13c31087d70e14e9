package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The player's slot list as the server last sent it (SLOTS): stacks whose code is 0 when the slot
 * is free, each with the slot's id (StateWorker fills the free ones).
 */
public final class SlotList {

    public static Vector entries = new Vector();

    private SlotList() {
    }

    /** Reads the server's SLOTS: byte n, n x (int id, int code). */
    public static void read(DataInputStream in) throws IOException {
        Vector slots = new Vector();
        // n is a signed byte: 0 or a negative value gives an empty list, and at most 127 slots are
        // read.
        for (int n = in.readByte(); n > 0; n--) {
            ItemStack slot = new ItemStack();
            slot.slotId = in.readInt();
            slot.itemCode = in.readInt();
            slots.addElement(slot);
        }
        // Replaced only after the whole message is read, so a failed read leaves the old list in
        // place.
        entries = slots;
    }
}
