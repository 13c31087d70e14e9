package unnamed;

// Something which holds the session
final class SessionTask implements Action {
    // The session
    private Session target;

    // Creates a new session task
    SessionTask(Session target) {
        this.target = target;
    }

    @Override public final void run() {
        // Attach the session
        Hub.instance().attach(target);
        // Switch to mode 4
        Hub.instance().setMode((byte)4, false);
        // Clear the status
        Hub.instance().status = Strings.of("");
    }
}
