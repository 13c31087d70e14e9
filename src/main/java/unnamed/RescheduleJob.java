package unnamed;

final class RescheduleJob
        implements Action {
    private Dispatcher dispatcher;
    private final int delay;

    RescheduleJob(Dispatcher dispatcher,
            int delay) {
        this.dispatcher = dispatcher;
        this.delay = delay;
    }

    public final void run() {
        Dispatcher dispatcher;
        Queue queue;
        Entry entry;
        // A negative timer deadline on the queue entry returns before posting, so
        // Timer.scheduleNext is skipped too.
        if ((entry = (queue = (dispatcher = this.dispatcher).queue).entry).timer.deadline
                < 0) {
            return;
        }
        Dispatcher owner;
        Queue backlog;
        Entry record;
        Looper.instance().post((record = (backlog = (owner = this.dispatcher).queue).entry).timer.deadline,
                0, delay);
        Timer.scheduleNext();
    }
}
