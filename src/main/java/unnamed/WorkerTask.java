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

    // This file's Scheduler is lost from the tree (Scheduler.java has no getInstance()): a stand-in
    // that does nothing.
    static final class Scheduler {
        static Scheduler getInstance() {
            return new Scheduler();
        }

        void stop() {
        }
    }
}
