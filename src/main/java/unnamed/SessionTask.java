package unnamed;

// Something which holds the session
final class SessionTask implements Action {
    // The session
    private Object target;

    // Creates a new session task
    SessionTask(Object target) {
        this.target = target;
    }

    @Override public final void run() {
        // Attach the session
        ModePanel.get().open(target);
        // Switch to mode 4
        ModePanel.get().open((byte)4, false);
        // Clear the status
        ModePanel.get().title = Strings.of("");
    }
}
