package unnamed;

/** Yes of the box confirming a number for an item (IndexRunner): asks for it about the item. */
final class IndexCountConfirm implements Action {

    private final IndexRunner runner;
    private final int n;

    IndexCountConfirm(IndexRunner runner, int n) {
        this.runner = runner;
        this.n = n;
    }

    public final void run() {
        // The item is read from the runner when Yes is pressed; n is fixed when the box was made.
        AppCanvas.worldScreen.requester.requestObject(runner.item().itemId, 0, n);
    }
}
