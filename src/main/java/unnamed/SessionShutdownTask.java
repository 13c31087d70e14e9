package unnamed;

// Represents a task which stops the session
final class SessionShutdownTask implements Action {
    // Session
    private Session target;

    // Creates the stopping task
    SessionShutdownTask(Session target) { this.target = target; }

    @Override public final void run() {
        // A null target throws NullPointerException when the task runs.
        target.shutdown();
    }

    /** The object this task was made by (its former outer class): shutdown ends it. */
    interface Session {
        void shutdown();
    }
}
