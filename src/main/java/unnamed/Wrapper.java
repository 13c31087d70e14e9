package unnamed;

/**
 * Encapsulates the invocation of a handler's processing method as a task.
 */
final class Wrapper implements Action {

    private Handler handler;

    Wrapper(Handler handler) {
        this.handler = handler;
    }

    public final void run() {
        // A null handler is only detected here, as a NullPointerException.
        handler.process();
    }

    /** The object this task was made by (its former outer class), whose processing it runs. */
    interface Handler {
        void process();
    }
}
