package unnamed;

// Task that holds an environment
final class EnvironmentTask implements Action {
    // The environment
    final Environment target;

    // Creates a new environment task
    EnvironmentTask(Environment target) { this.target = target; }

    @Override public final void run() {
        Ui.current.show(Strings.of(""), new Listener(this), 0, 50, false);
        // Remember the current UI
        AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** The object this task was made by (not read here). */
    interface Environment {
    }

    /** OK of the input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Listener implements Action {
        Listener(EnvironmentTask task) {
        }

        public void run() {
            AppCanvas.closeBox();
        }
    }

    /** This file's name for the hub's input box. */
    private static final class Ui {
        static final Ui current = new Ui();

        void show(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }
    }
}
