package unnamed;

/**
 * Yes to CountCheckTask's question about a list screen's entries: closes the box (what followed
 * the question is not in the tree; CountCheck, its twin, does the same).
 */
final class CountConfirmAction implements Action {

    /**
     * The task is not kept, because yes only closes the box.
     */
    CountConfirmAction(CountCheckTask task) {
    }

    public void run() {
        AppCanvas.closeBox();
    }
}
