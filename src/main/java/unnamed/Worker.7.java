package unnamed;

final class Worker implements Action {

    private Scheduler scheduler;
    private final Source source;
    private final int index;

    Worker(Scheduler scheduler, Source source, int index) {
        this.scheduler = scheduler;
        this.source = source;
        this.index = index;
    }

    /**
     * With a STEP of 4, index 6 falls in column 2, row 1, so it is dispatched at 36, 18.
     */
    public final void run() {
        // The index is laid out row by row, each cell 18 units wide and high
        Scheduler.dispatch(
            scheduler,
            source.poll(),
            (index % scheduler.STEP) * 18,
            (index / scheduler.STEP) * 18
        );
    }
}
