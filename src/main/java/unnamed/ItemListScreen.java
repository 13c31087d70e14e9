package unnamed;

import java.util.Vector;

/**
 * A list screen (the inventory job's): its entries and the selected one, which the requests made
 * from its entries read.
 */
public class ItemListScreen extends CanvasScreen {

    /** The entries. */
    public Vector entries = new Vector();
    /** The selected entry's index. */
    public int selectedIndex;

    /** What a popup entry (DelegateAction) asked of the list: lost from the tree, it does nothing. */
    public void onPopupEntry() {
    }

    /** What ParamAction asks of the list (a code, a mode and a level): lost from the tree, it does nothing. */
    public void applyParam(short code, int mode, int level) {
    }
}
