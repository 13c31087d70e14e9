package unnamed;

final class ToggleTask implements Action {

    private Slot slot;
    private final boolean checked;

    ToggleTask(Slot slot, boolean checked) {
        this.slot = slot;
        this.checked = checked;
    }

    public final void run() {
        Counters.take(slot.id);
        if (Counters.counts[slot.id] > 0) slot.apply(slot.id, checked);
        else Registry.showMessage(Text.get(""));
    }

    /** The item the task uses: its id; using it asks the server (USE). */
    static final class Slot {
        final int id;

        Slot(int id) {
            this.id = id;
        }

        void apply(int id, boolean checked) {
            RequestSender.getInstance().use(id);
        }
    }

    /** How many of each item id the inventory holds, read by take(). */
    private static final class Counters {
        static int[] counts = new int[0];

        /** Counts the inventory (the array reaches at least index id). */
        static void take(int id) {
            java.util.Vector inventory = Actor.inventory;
            int top = id;
            for (int i = 0; i < inventory.size(); i++) {
                top = Math.max(top, ((InventoryItem) inventory.elementAt(i)).itemId);
            }
            counts = new int[top + 1];
            for (int i = 0; i < inventory.size(); i++) {
                InventoryItem item = (InventoryItem) inventory.elementAt(i);
                counts[item.itemId] += item.count;
            }
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Registry {
        static void showMessage(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
