package unnamed;

/**
 * Places the entry that source gives at the grid cell for index, with the grid's default layout.
 */
final class CellPlacer implements Action {

    private Scheduler scheduler;
    private final Source source;
    private final int index;

    /**
     * index is the cell to place at, fixed when the task is made.
     */
    CellPlacer(Scheduler scheduler, Source source, int index) {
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

    /** The grid the entry is placed on, STEP columns wide (SlotPositioner's twin). */
    static final class Scheduler extends CellGrid {
        /**
         * Always equal to the grid's columns, so the cell matches CellGrid's default layout.
         */
        final int STEP;

        Scheduler(int columns) {
            super(columns);
            STEP = columns;
        }

        /**
         * Only stores the position; nothing is painted here.
         */
        static void dispatch(Scheduler scheduler, int slot, int x, int y) {
            scheduler.place(slot, x, y);
        }
    }

    /** Gives the slot of the entry placed. */
    interface Source {
        /**
         * Called once per run of the placer.
         */
        int poll();
    }
}
