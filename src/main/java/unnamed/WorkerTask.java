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

    // This file's Scheduler is the request sender (Scheduler.java has no getInstance()): stop is its
    // stop request.
    static final class Scheduler {
        static Scheduler getInstance() {
            return new Scheduler();
        }

        void stop() {
            RequestSender.getInstance().sendStop();
        }
    }
}
