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

}
