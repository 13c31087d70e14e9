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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(entries, 3);
    }

    /** Opens one of the screens: 0 the bag, 1 the shop, 2 the info tabs (each asks the server). */
    static final class Open implements Action {
        private final int list;

        Open(int list) {
            this.list = list;
        }

        public void run() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
            if (list == 0) {
                BagScreen.getInstance().open();
            }
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().open(list);
        }
    }
}
