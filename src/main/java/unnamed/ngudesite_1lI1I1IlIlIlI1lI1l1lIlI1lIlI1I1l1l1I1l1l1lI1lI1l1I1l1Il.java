package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The player's slot list as the server last sent it (SLOTS): stacks whose code is 0 when the slot
 * is free, each with the slot's id (StateWorker fills the free ones).
 */
public final class ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il {

    public static Vector ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = new Vector();

    private ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il() {
    }

    /** Reads the server's SLOTS: byte n, n x (int id, int code). */
    public static void read(DataInputStream in) throws IOException {
        Vector slots = new Vector();
        for (int n = in.readByte(); n > 0; n--) {
            ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl slot = new ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl();
            slot.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = in.readInt();
            slot.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = in.readInt();
            slots.addElement(slot);
        }
        ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = slots;
    }
}
