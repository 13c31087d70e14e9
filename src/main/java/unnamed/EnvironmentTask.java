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
        Ui.saved = Ui.current;
    }
}
