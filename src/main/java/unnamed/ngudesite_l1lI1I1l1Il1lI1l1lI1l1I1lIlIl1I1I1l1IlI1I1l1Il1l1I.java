package unnamed;

import java.util.Vector;

/**
 * The lucky wheel's items: what the wheel can give (result items, ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il), by the index
 * the server's results use, and the id of the selected item, the one a spin is asked for and the
 * wheel shows at its hub. The server sends both when it opens the wheel.
 */
public final class ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I {

    public static Vector ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new Vector();
    public static int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = -1;

    private ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I() {
    }
}
