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
        AppCanvas.activeBox = null;
    }

    /** The object this task was made by: its queue cancels a key. */
    static final class Gate {
        Queue queue;
    }

    interface Queue {
        void cancel(int key, int mode);
    }
}
