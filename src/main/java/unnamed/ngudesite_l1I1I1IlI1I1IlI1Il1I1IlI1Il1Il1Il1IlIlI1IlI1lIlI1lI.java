package unnamed;

import java.util.Vector;

/**
 * A list screen (the inventory job's): its entries and the selected one, which the requests made
 * from its entries read.
 */
public class ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI extends CanvasScreen {

    /** The entries. */
    public Vector ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = new Vector();
    /** The selected entry's index. */
    public int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;

    /** What a popup entry (DelegateAction) asked of the list: lost from the tree, it does nothing. */
    public void ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I() {
    }

    /** What ParamAction asks of the list (a code, a mode and a level): lost from the tree, it does nothing. */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(short code, int mode, int level) {
    }
}
