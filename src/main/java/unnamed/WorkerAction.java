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
}
