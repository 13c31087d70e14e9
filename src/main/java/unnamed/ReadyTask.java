package unnamed;

final class ReadyTask
        implements Action {

    private Dispatcher owner;
    private final Handle handle;
    private final int mode;

    ReadyTask(Dispatcher owner,
              Handle handle,
              int mode) {
        this.owner = owner;
        this.handle = handle;
        this.mode = mode;
    }

    public final void run() {
        // Reads handle.key when run, not when queued, so the current key is dispatched.
        owner.dispatch(handle.key, mode);
    }

    /** The object this task was made by (its former outer class): it dispatches a key in a mode. */
    interface Dispatcher {
        void dispatch(int key, int mode);
    }

    /** Where the key is read when the task runs. */
    static final class Handle {
        int key;
    }
}
