package unnamed;

final class CancelTask implements Action {

    private Gate gate;
    private final int key;

    CancelTask(Gate gate,
               int key) {
        this.gate = gate;
        this.key = key;
    }

    public final void run() {
        gate.queue.cancel(key, -1);
        // Pool.pending is cleared only if the cancel call returns without throwing.
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
    }

    /** The object this task was made by: its queue cancels a key. */
    static final class Gate {
        Queue queue;
    }

    interface Queue {
        void cancel(int key, int mode);
    }
}
