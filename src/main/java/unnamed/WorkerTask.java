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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl();
        }
    }
}
