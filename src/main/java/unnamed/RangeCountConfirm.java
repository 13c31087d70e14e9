package unnamed;

/** Yes of the box confirming a number for an item (RangeCheckTask): asks for it about the item. */
final class RangeCountConfirm implements Action {

    private final RangeCheckTask task;
    private final int n;

    RangeCountConfirm(RangeCheckTask task, int n) {
        this.task = task;
        this.n = n;
    }

    public final void run() {
        // Asks the world screen's requester for the task's item, with 0 and the chosen number.
        AppCanvas.worldScreen.requester.requestObject(task.item().itemId, 0, n);
    }
}
