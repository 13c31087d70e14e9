package unnamed;

// Represents something which holds the Logger
final class LogTask implements Action {
    // The logger
    private Logger target;

    // Creates a new logging task
    LogTask(Logger target) { this.target = target; }

    @Override public final void run() {
        Logger.log(target, true);
        // Only when the popup count is zero
        if (Popup.count == 0) {
            // Open the popup
            new Popup(target).execute();
        }
    }

    /** What the task logs to and the popup it opens (both lost from the tree: they do nothing). */
    static final class Logger {
        static void log(Logger target, boolean on) {
        }
    }

    static final class Popup {
        static int count;

        Popup(Logger target) {
        }

        void execute() {
        }
    }
}
