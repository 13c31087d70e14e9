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

    /** The window this task was made by (its former outer class): refresh lays it out again. */
    interface Window {
        void refresh();
    }
}
