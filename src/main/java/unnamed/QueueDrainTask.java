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
        // A new pool on every call; the count goes over unchanged.
        Pools.get().drain(queue.task, count);
        // The box is closed before the message, so the new message box is not the one that gets
        // closed.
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
            AppCanvas.closeBox();
        }

        static void run(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
