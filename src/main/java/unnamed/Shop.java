package unnamed;

import java.util.Vector;

/**
 * The shop on the client: the offers the server listed (ITEMS), shown in the item picker
 * (GridScreen) with their icons (IconItem). Fire on an offer asks for the quantity, which Solver
 * checks against the balance of the offer's currency before the buy is sent; the left key puts it
 * on the shop's list instead (CacheUpdater), which is bought at once when the picker closes
 * (Unwinder). Also where the server's inventory answer lands (the bag redraws).
 */
final class Shop {

    /** The offers of the last ITEMS message. */
    static Vector offers = new Vector();
    /** An entry per offer for the shop's list (CacheUpdater.Entry: item id, quantity asked). */
    static Vector entries = new Vector();
    /** The shop's list: the entries put on it, bought together when the picker closes. */
    static final Vector cart = new Vector();
    /** Columns of the picker. */
    static final int COLUMNS = 6;

    /**
     * Index 0 and 1 are the two currencies. Index 0 is read only while no player is in the world.
     */
    private static long[] balances = new long[2];

    private Shop() {
    }

    /** Asks the server for the shop's offers; the picker opens when they come. */
    static void open() {
        RequestSender.getInstance().open(1);
    }

    /** The player in the world, or null before a character has entered it. */
    private static LocalPlayer player() {
        WorldScreen world = AppCanvas.worldScreen;
        return world == null ? null : world.localPlayer;
    }

    /** The player's balance of currency 0 (the player's money) or 1. */
    static long balance(int currency) {
        LocalPlayer player = player();
        // Currency must be 0 or 1. Once a player exists, currency 0 is the player's own money, not
        // the stored balance.
        return currency == 0 && player != null ? player.money : balances[currency];
    }

    /** The player's level (what learning and upgrade parts are measured against). */
    static int level() {
        LocalPlayer player = player();
        return player == null ? 0 : player.level;
    }

    /** The balances the server sent with the inventory: the money is the player's. */
    static void balances(long first, long second) {
        balances[0] = first;
        balances[1] = second;
        LocalPlayer player = player();
        if (player != null) {
            // Keeps the player's money equal to balances[0], so balance(0) gives the same value
            // with or without a player.
            player.money = first;
        }
    }

    /** The inventory has changed: the bag shows it anew. */
    static void inventoryChanged() {
        BagScreen.refresh();
    }

    /** The server's offers: the picker shows them, a cell per offer. */
    static void offers(Vector list) {
        offers = list;
        // The glyph table, cells and entries are all built in the offers' order, so index i means
        // the same offer in each of them.
        IconItem.Glyph[] table = new IconItem.Glyph[list.size()];
        Vector cells = new Vector();
        Vector listEntries = new Vector();
        // A new offer list starts with an empty shop list.
        cart.removeAllElements();
        for (int i = 0; i < list.size(); i++) {
            InventoryItem offer = (InventoryItem) list.elementAt(i);
            listEntries.addElement(new CacheUpdater.Entry(offer.itemId, offer.count));
            table[i] = new IconItem.Glyph(offer.icon);
            cells.addElement(new GridScreen.GridCell(
                    new IconItem(null, offer.name, new Pick(i), new IconItem.ItemSpec(i))));
        }
        // The glyph table and entries are replaced only once they are complete.
        IconItem.Glyphs.table = table;
        entries = listEntries;
        GridScreen.getInstance().open(cells, Strings.get(""), new AddToList(), new Close());
    }

    /** Picking an offer: the input box asks how many; OK hands the number to Solver. */
    static final class Pick implements Action {
        private final int index;

        Pick(int index) {
            this.index = index;
        }

        public void run() {
            InventoryItem offer = (InventoryItem) offers.elementAt(index);
            Solver.Limits limits = new Solver.Limits(offer);
            // The Solver is given the offer's index in the list, the picker's column count and the
            // offer's count.
            Solver solver = new Solver(new Solver.Context(index, COLUMNS), limits, limits, offer.count);
            InputBox box = AppCanvas.inputBox;
            box.open(Strings.get(""), solver, 0, 3, true);
            // Makes the input box active, so it is the box that gets the keys.
            AppCanvas.activeBox = box;
        }
    }

    /** Left key of the picker: puts the selected offer on the list with a quantity (CacheUpdater). */
    static final class AddToList implements Action {
        public void run() {
            new CacheUpdater(new CacheUpdater.Registry(GridScreen.getInstance().selected, COLUMNS, cart)).run();
        }
    }

    /** Right key of the picker: with a list, asks to buy it (Unwinder sends it), then closes. */
    static final class Close implements Action {
        public void run() {
            // With nothing on the list there is nothing to ask, so the picker just closes.
            if (cart.isEmpty()) {
                GridScreen.getInstance().close();
                return;
            }
            // Either answer closes the choice box first and the picker last.
            AppCanvas.showChoice(Strings.get(""), new Action() {
                public void run() {
                    AppCanvas.closeBox();
                    new Unwinder(new Unwinder.Reducer(cart), Unwinder.Reducer.rows(cart)).run();
                    GridScreen.getInstance().close();
                }
            }, new Action() {
                public void run() {
                    AppCanvas.closeBox();
                    new Unwinder.Buffer(cart).flush();
                    GridScreen.getInstance().close();
                }
            });
        }
    }
}

