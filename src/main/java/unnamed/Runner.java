package unnamed;

/**
 * Encapsulates the invocation of Sink#flushAll() as a task.
 */
final class Runner implements Action {

    private Sink sink;

    /**
     * Creates a new runner for the given sink.
     * @param sink the sink associated with this runner
     */
    Runner(Sink sink) {
        this.sink = sink;
    }

    /* (non-Javadoc)
     * @see unnamed.Task#execute()
     */
    public final void run() {
        // Flushing goes through the static call, not through the sink this runner holds.
        Sink.flushAll();
    }

    /** The sink this runner was made for; flushAll goes through the request sender. */
    static final class Sink {
        /** Queues the messages the request sender holds back. */
        static void flushAll() {
            RequestSender.getInstance().flush();
        }
    }
}
