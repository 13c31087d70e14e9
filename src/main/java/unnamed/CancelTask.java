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
        Pool.pending = null;
    }

}
