/*
 * When run, counts the entry's key in one static per-key table, then drops that entry from the
 * registry's list. Every remover shares the same counters.
 */
package unnamed;

final class EntryRemover implements Action {

    private Registry registry;
    private final Entry entry;

    EntryRemover(Registry registry, Entry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // The count rises even when the entry is not in the list, because the removal's result is
        // not checked.
        Tracker.get(entry.key).count++;
        registry.items.removeElement(entry);
    }

    /** The list the entry leaves. */
    static final class Registry {
        final java.util.Vector items = new java.util.Vector();
    }

    /** An entry: its key. */
    static final class Entry {
        final int key;

        Entry(int key) {
            this.key = key;
        }
    }

    /** How many of each key were given back (count). */
    static final class Tracker {
        private static final java.util.Hashtable counts = new java.util.Hashtable();
        int count;

        static Tracker get(int key) {
            // The first lookup for a key stores a zero counter, so removing key 5 once leaves its
            // count at 1.
            Tracker tracker = (Tracker) counts.get(new Integer(key));
            if (tracker == null) {
                tracker = new Tracker();
                counts.put(new Integer(key), tracker);
            }
            return tracker;
        }
    }
}
