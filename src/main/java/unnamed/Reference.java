package unnamed;

final class Reference implements Action {
    private Pool pool;
    private final Slot slot;

    Reference(final Pool pool, final Slot slot) {
        this.pool = pool;
        this.slot = slot;
    }

    public final void run() {
        final Slot slot = this.slot;
        --slot.refCount;
        // Once the count reaches zero or lower, the slot is dropped from the idle list.
        if (slot.refCount <= 0) {
            pool.idle.removeElement(slot);
        }
        boolean found = false;
        for (int i = 0, size = pool.entries.size(); i < size; ++i) {
            final Slot candidate = (Slot) pool.entries.elementAt(i);
            // Only the first entry whose key matches by == gains the reference.
            if (candidate.key == slot.key) {
                ++candidate.refCount;
                found = true;
                break;
            }
        }
        if (!found) {
            // no entry with this key yet
            final Slot created = new Slot(slot.key);
            created.refCount = 1;
            this.pool.entries.addElement(created);
        }
        this.pool.adjust(-1);
    }

    /**
     * The selection panel's pool: the slots in use (idle: those picked, with their reference
     * counts), the free units by key (entries), and how many are in use.
     */
    static final class Pool {
        final java.util.Vector idle = new java.util.Vector();
        final java.util.Vector entries = new java.util.Vector();
        int used;

        void adjust(final int n) {
            used += n;
        }
    }

    /** A slot of the pool: its key and how many references it has. */
    static final class Slot {
        final int key;
        int refCount;

        Slot(final int key) {
            this.key = key;
        }
    }
}
