package unnamed;

/**
 * This class implements a task that acts on the record currently selected on a screen.
 */
final class SelectionTask implements Action {
    /**
     * Stores the screen this task belongs to.
     */
    final Screen owner;
    
    /**
     * Category the records are filtered by, -1 for no filtering.
     */
    private final int index;
    
    /**
     * Creates this <code>SelectionTask</code> item.
     * @param out the screen owning this instance.
     * @param inIndex the category to filter the records by, -1 to take the selected record directly.
     */
    SelectionTask(final Screen out, final int inIndex) {
        owner = out;
        index = inIndex;
    }
    
    /**
     * Task execution.<br>
     * Looks up the selected record, counting only the records of the given category unless the
     * category is -1, and shows it together with a follow-up task.
     * @see Task
     */
    public final void run() {
        Commands.take();
        owner.prepare();
        if (Screen.isBlocked(owner)) {
            return;
        }
        Record found = null;
        int position = 0;
        if (index != -1) {
            int size = Commands.store.records.size();
            for (int i = 0; i < size; i++) {
                Record candidate;
                Entry entry;
                if ((entry = Metrics.lines((int) (candidate = (Record) Commands.store.records.elementAt(i)).id)).category
                        == index) {
                    if (position == owner.selectedIndex) {
                        found = candidate;
                        break;
                    }
                    position++;
                }
            }
        } else {
            found = (Record) Commands.store.records.elementAt(owner.selectedIndex);
        }
        Record selected = found;
        Entry details = Metrics.lines((int) found.id);
        Object pending = null;
        String title;
        Commands.show(title = Strings.get(""),
                new RecordAction(this,
                details, selected));
    }

    /** The screen the records are picked on: its selected record; prepare closes what covers it. */
    static final class Screen {
        int selectedIndex;
        boolean blocked;

        void prepare() {
            AppCanvas.popupMenu.isOpen = false;
        }

        static boolean isBlocked(Screen screen) {
            return screen.blocked;
        }
    }

    /** A record: an inventory item, by id. */
    static final class Record {
        final InventoryItem item;
        final long id;

        Record(InventoryItem item) {
            this.item = item;
            this.id = item.itemId;
        }
    }

    /** What a record is: its category (the item's kind). */
    static final class Entry {
        final int category;

        Entry(int category) {
            this.category = category;
        }
    }

    /** The category of an item id. */
    private static final class Metrics {
        static Entry lines(int id) {
            InventoryItem item = InventoryItem.find(Actor.inventory, id);
            return new Entry(item == null ? -1 : item.type);
        }
    }

    /** The records (the inventory's, read by take()); show runs the picked record's action. */
    private static final class Commands {
        static final Commands store = new Commands();
        java.util.Vector records = new java.util.Vector();

        static void take() {
            java.util.Vector inventory = Actor.inventory;
            store.records = new java.util.Vector();
            for (int i = 0; i < inventory.size(); i++) {
                store.records.addElement(new Record((InventoryItem) inventory.elementAt(i)));
            }
        }

        static void show(String title, Action action) {
            action.run();
        }
    }

    /** Shows the picked record's details page. */
    private static final class RecordAction implements Action {
        private final Record record;

        RecordAction(SelectionTask task, Entry details, Record record) {
            this.record = record;
        }

        public void run() {
            DetailsScreen.getInstance().show(record.item);
            DetailsScreen.getInstance().activate();
        }
    }
}
