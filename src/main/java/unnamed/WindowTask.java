package unnamed;

// Represents the window task
final class WindowTask implements Action {
    // Window that the task needs to hold
    private Window target;

    // Creates a new window task
    WindowTask(Window target) { this.target = target; }

    @Override public final void run() {
        target.refresh();
    }
}
