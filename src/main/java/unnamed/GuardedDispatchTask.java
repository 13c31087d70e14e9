package unnamed;

final class GuardedDispatchTask
        implements Action {

    private Dispatcher owner;
    private final Handle handle;
    private final int mode;
    private final int flag;

    GuardedDispatchTask(Dispatcher owner,
                        Handle handle,
                        int mode,
                        int flag) {
        this.owner = owner;
        this.handle = handle;
        this.mode = mode;
        this.flag = flag;
    }

    public final void run() {
        // States 0 and 2 take the regular dispatch path
        if (Dispatcher.state != 0 && Dispatcher.state != 2) {
            // Every other state, including negative values, dispatches immediately. State is read
            // when the task runs, not when it is built.
            owner.dispatchImmediate(handle.key, mode, flag);
            return;
        }
        owner.dispatch(handle.key, mode, flag);
    }

    /** The dispatcher this task was made by: its state says which way a key goes. */
    abstract static class Dispatcher {
        static int state;

        abstract void dispatch(int key, int mode, int flag);

        abstract void dispatchImmediate(int key, int mode, int flag);
    }

    /** Where the key is read when the task runs. */
    static final class Handle {
        int key;
    }
}
