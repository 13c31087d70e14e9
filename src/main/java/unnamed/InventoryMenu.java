package unnamed;

import java.util.Vector;

/**
 * The world's 0 key: a popup with the inventory's screens, the bag (BagScreen), the shop
 * (the item picker with the server's offers) and the info tabs (GameScreen, from the server).
 */
final class InventoryMenu implements Action {

    public void run() {
        Vector entries = new Vector();
        entries.addElement(new LabeledAction(Strings.decode(""), new Open(0)));
        entries.addElement(new LabeledAction(Strings.decode(""), new Open(1)));
        entries.addElement(new LabeledAction(Strings.decode(""), new Open(2)));
        AppCanvas.popupMenu.open(entries, 3);
    }

    /** Opens one of the screens: 0 the bag, 1 the shop, 2 the info tabs (each asks the server). */
    static final class Open implements Action {
        private final int list;

        Open(int list) {
            this.list = list;
        }

        public void run() {
            AppCanvas.popupMenu.isOpen = false;
            if (list == 0) {
                BagScreen.getInstance().open();
            }
            RequestSender.getInstance().open(list);
        }
    }
}
