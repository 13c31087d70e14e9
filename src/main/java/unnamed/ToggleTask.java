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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().use(id);
        }
    }

    /** How many of each item id the inventory holds, read by take(). */
    private static final class Counters {
        static int[] counts = new int[0];

        /** Counts the inventory (the array reaches at least index id). */
        static void take(int id) {
            java.util.Vector inventory = ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI;
            int top = id;
            for (int i = 0; i < inventory.size(); i++) {
                top = Math.max(top, ((ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) inventory.elementAt(i)).ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il);
            }
            counts = new int[top + 1];
            for (int i = 0; i < inventory.size(); i++) {
                ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item = (ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) inventory.elementAt(i);
                counts[item.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il] += item.count;
            }
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Registry {
        static void showMessage(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }
}
