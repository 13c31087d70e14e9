package unnamed;

import java.util.Vector;

public class Catalog implements Action {
    private static final String[] labels = {
        Strings.get(""), Strings.get(""),
        Strings.get(""), Strings.get(""),};

    @Override
    public void run() {
        final Vector actions = new Vector();
        // Each entry is bound to its 1-based position in the list
        for (int i = 0; i < labels.length; ++i) {
            actions.addElement(new MenuItem(labels[i],
                    new IndexedAction(i + 1)));
        }
        Ui.printer.show(actions, 3);
    }

    /** A row's action, bound to its position (1-4); its class is lost from the tree, so it does nothing. */
    static final class IndexedAction implements Action {
        IndexedAction(int position) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Ui {
        static final Ui printer = new Ui();

        void show(Vector rows, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
