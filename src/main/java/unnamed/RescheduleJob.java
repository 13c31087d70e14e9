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

    /** The object this job was made by: its queue's entry holds a timer with a deadline. */
    static final class Dispatcher {
        final Queue queue = new Queue();
    }

    static final class Queue {
        final Entry entry = new Entry();
    }

    static final class Entry {
        final Timer timer = new Timer();
    }

    /** Where the deadline is posted and the next timer scheduled (lost from the tree: they do nothing). */
    static final class Timer {
        long deadline = -1;

        static void scheduleNext() {
        }
    }

    private static final class Looper {
        static Looper instance() {
            return new Looper();
        }

        void post(long deadline, int from, int delay) {
        }
    }
}
