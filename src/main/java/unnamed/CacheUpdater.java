package unnamed;

final class CacheUpdater implements Action {

    final Registry owner;

    CacheUpdater(Registry owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Globals.take();
        owner.dirty = false;
        if (Registry.isDisabled(owner)) {
            return;
        }
        Entry entry = (Entry) Globals.runtime.items.elementAt(owner.hash);
        short value = 0;
        int index = -1;
        if (owner.entries.size() > 0) {
            int size = owner.entries.size();
            for (int i = 0; i < size; i++) {
                Entry found;
                if ((found = (Entry) owner.entries.elementAt(i)).key == entry.key) {
                    value = entry.value;
                    index = i;
                    break;
                }
            }
        }
        if (index == -1) {
            index = owner.entries.size();
        }
        if (value + Globals.runtime.limits.counts[entry.key] >= 999) {
            Registry.log(
                    owner,
                    Strings.decode(""),
                    owner.hash % owner.buckets * 18,
                    owner.hash / owner.buckets * 18);
            return;
        }
        short count;
        if ((count = Tables.slots[entry.key].used) > Globals.runtime.limits.max) {
            Registry.log(
                    owner,
                    Strings.decode(""),
                    owner.hash % owner.buckets * 18,
                    owner.hash / owner.buckets * 18);
            return;
        }
        // a new entry joins the list only once both limits have let it through
        if (index == owner.entries.size()) {
            owner.entries.addElement(entry);
        }
        Globals.scheduler.post(
                Strings.decode(""),
                new Callback(this, index, count),
                1,
                10,
                true);
        Globals.pending = Globals.scheduler;
    }

    /** The shop's list (Shop.cart) as this file reads it: the picker's cell, its columns, the list. */
    static final class Registry {
        boolean dirty;
        final int hash;
        final int buckets;
        final java.util.Vector entries;

        Registry(int hash, int buckets, java.util.Vector entries) {
            this.hash = hash;
            this.buckets = buckets;
            this.entries = entries;
        }

        /** No list while the server has sent no offers. */
        static boolean isDisabled(Registry owner) {
            return owner.hash < 0 || owner.hash >= Globals.runtime.items.size();
        }

        /** The notice at the cell (x, y): the hub's message box. */
        static void log(Registry owner, String text, int x, int y) {
            AppCanvas.showMessage(text);
        }
    }

    /** An entry of the list: the offer's item id and the quantity asked for. */
    static final class Entry {
        final short key;
        short value;
        /** The most one purchase may take (the offer's count). */
        final int max;

        Entry(int key, int max) {
            this.key = (short) key;
            this.max = max;
        }
    }

    /**
     * This file's name for the shop's state, read by take(): the offers' entries, how many of each
     * item the inventory holds, the most of the picked offer one purchase takes; the input box.
     */
    private static final class Globals {
        static final Runtime runtime = new Runtime();
        static final Scheduler scheduler = new Scheduler();
        static Object pending;

        static void take() {
            runtime.items = Shop.entries;
            int top = 0;
            for (int i = 0; i < runtime.items.size(); i++) {
                top = Math.max(top, ((Entry) runtime.items.elementAt(i)).key);
            }
            java.util.Vector inventory = Actor.inventory;
            for (int i = 0; i < inventory.size(); i++) {
                top = Math.max(top, ((InventoryItem) inventory.elementAt(i)).itemId);
            }
            runtime.limits.counts = new int[top + 1];
            for (int i = 0; i < inventory.size(); i++) {
                InventoryItem item = (InventoryItem) inventory.elementAt(i);
                runtime.limits.counts[item.itemId] += item.count;
            }
            Tables.slots = new Slot[top + 1];
            for (int i = 0; i < runtime.items.size(); i++) {
                Entry entry = (Entry) runtime.items.elementAt(i);
                Tables.slots[entry.key] = new Slot(entry.value);
            }
            int cursor = GridScreen.getInstance().selected;
            runtime.limits.max = cursor >= 0 && cursor < runtime.items.size()
                    ? ((Entry) runtime.items.elementAt(cursor)).max : 0;
        }
    }

    private static final class Runtime {
        java.util.Vector items = new java.util.Vector();
        final Limits limits = new Limits();
    }

    private static final class Limits {
        int[] counts = new int[0];
        int max;
    }

    /** This file's name for the hub's input box: shows it with a title and its OK action. */
    private static final class Scheduler {
        void post(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }

    /** What the list already asks of an item. */
    private static final class Slot {
        final short used;

        Slot(short used) {
            this.used = used;
        }
    }

    /** This file's name for the per-item table: what the list asks of each item id. */
    private static final class Tables {
        static Slot[] slots = new Slot[0];
    }

    /**
     * OK of the quantity box: the typed quantity becomes the entry's, if it is at most the offer's
     * maximum and the stack stays within 999; else the notice, and a new entry leaves the list.
     */
    private static final class Callback implements Action {
        private final CacheUpdater updater;
        private final int index;
        private final short listed;

        Callback(CacheUpdater updater, int index, short listed) {
            this.updater = updater;
            this.index = index;
            this.listed = listed;
        }

        public void run() {
            Registry owner = updater.owner;
            Entry entry = (Entry) owner.entries.elementAt(index);
            AppCanvas.closeBox();
            int quantity;
            try {
                quantity = Integer.parseInt(AppCanvas.inputBox.inputField.enteredText());
            } catch (NumberFormatException e) {
                quantity = -1;
            }
            int held = entry.key < Globals.runtime.limits.counts.length ? Globals.runtime.limits.counts[entry.key] : 0;
            if (quantity <= 0 || quantity > entry.max || quantity + held > 999) {
                if (listed == 0) {
                    owner.entries.removeElement(entry);
                }
                Registry.log(owner, Strings.decode(""), 0, 0);
                return;
            }
            entry.value = (short) quantity;
        }
    }
}
