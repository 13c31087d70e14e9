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
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
