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
}
