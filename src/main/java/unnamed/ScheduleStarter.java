/*
 * Starts a scheduler by marking it running, setting its deadline two seconds ahead in whole
 * seconds, calling its scheduleNext, then clearing its pending value.
 */
package unnamed;

final class ScheduleStarter
        implements Action {
    private Scheduler scheduler;

    ScheduleStarter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void run() {
        Scheduler.setRunning(scheduler,
                true);
        // Integer division drops the milliseconds, so 5,999 ms gives 5 + 2 = 7, one to two seconds
        // ahead.
        scheduler.deadline = System.currentTimeMillis()
                / 1000 + 2;
        scheduler.scheduleNext();
        // Cleared only after scheduleNext returns, so that call still sees the old pending value.
        scheduler.pending = null;
    }

    /** The scheduler this action starts: running, its deadline (in seconds) and the next step. */
    abstract static class Scheduler {
        private boolean running;
        long deadline;
        Object pending;

        abstract void scheduleNext();

        static void setRunning(Scheduler scheduler, boolean running) {
            scheduler.running = running;
        }
    }
}
