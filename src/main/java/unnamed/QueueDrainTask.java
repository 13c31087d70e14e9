package unnamed;

final class QueueDrainTask implements Action {
    private Queue queue;
    private final int count;

    QueueDrainTask(Queue queue, int count) {
        this.queue = queue;
        this.count = count;
    }

    @Override
    public final void run() {
        Pools.get().drain(queue.task, count);
        Singletons.clear();
        Singletons.run(Decoder.decode(""));
    }

    /** The queue this task was made by: its task. */
    static final class Queue {
        Object task;
    }

    /** Where the queue is drained (lost from the tree: drain does nothing). */
    private static final class Pools {
        static Pools get() {
            return new Pools();
        }

        void drain(Object task, int count) {
        }
    }

    /** This file's name for the hub: clear closes the box, run shows a message. */
    private static final class Singletons {
        static void clear() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }

        static void run(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }
}
