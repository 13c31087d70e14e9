package unnamed;

/**
 * Clears the status held by this context's own context, two levels up.
 */
final class StatusClearTask implements Action {

    private Context context;

    StatusClearTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {

        // context.context must be set before this runs.
        Registry.instance()
                .clear(context.context.status);
    }

    /** The object this task was made by: its context's status is what is cleared. */
    static final class Context {
        Context context;
        Object status;
    }

    /** Where the status was kept (lost from the tree: clear does nothing). */
    private static final class Registry {
        static Registry instance() {
            return new Registry();
        }

        void clear(Object status) {
        }
    }
}
