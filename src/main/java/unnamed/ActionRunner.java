package unnamed;

/**
 * Runs the action it was given; the action cannot be swapped afterwards.
 */
final class ActionRunner implements Action {
    private Action task;

    ActionRunner(Action task) {
        this.task = task;
    }

    public final void run() {
        task.run();
    }
}
