package unnamed;

/**
 * Defers worker.execute() until run; every run calls it again.
 */
final class WorkerAction implements Action {

    private Worker worker;

    WorkerAction(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        worker.execute();
    }

    // This file's Worker is not Worker.java (which has no execute()): the owner whose execute()
    // this action defers is lost from the tree, so this stand-in does nothing.
    static final class Worker {
        void execute() {
        }
    }
}
