package unnamed;

import java.util.Vector;

/**
 * The bot panel: the item it works on, the list of stacks it works the item with and the stack in
 * turn. Its screens, which fill them, are lost from the tree; StateRunner (and WorkerThread.3)
 * send the panel's item with its stack in turn. One panel.
 */
public class ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il {

    /** The stacks the item is worked with, in turn. */
    public static Vector ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = new Vector();
    /** The item worked on. */
    public static ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
    /** The stack in turn. */
    public static ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;

    private static ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il panel;

    /** The panel's selected row; -1 for none. */
    public int ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = -1;
    /** Place in the list of the stack in turn, and of the one after it. */
    public int ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I;
    public int ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;

    public static ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (panel == null) {
            panel = new ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il();
        }
        return panel;
    }

    /** Takes the stack at the current place as the one in turn; the one after it (wrapping) is next. */
    public void ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l() {
        int size = ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.size();
        if (size == 0) {
            return;
        }
        ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I %= size;
        ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.elementAt(ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I);
        ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l = (ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I + 1) % size;
    }
}
