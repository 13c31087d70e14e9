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
        // Deadline counts whole seconds: 1,000,500 ms gives 1000 + 2 = 1002.
        scheduler.deadline = System.currentTimeMillis()
                / 1000 + 2;
        scheduler.scheduleNext();
        scheduler.pending = null;
    }
}
