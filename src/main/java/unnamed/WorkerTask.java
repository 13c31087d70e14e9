package unnamed;

final class WorkerTask implements Action {
    private Worker worker;

    WorkerTask(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        this.worker.start();
        Scheduler.getInstance().stop();
        this.worker.running = false;
    }
}
