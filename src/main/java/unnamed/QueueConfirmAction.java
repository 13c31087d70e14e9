package unnamed;

/**
 * Yes of MessageQueue's question about the selected entry: it closes the box; what it asked for
 * next is lost from the tree.
 */
public final class QueueConfirmAction implements Action {

    /**
     * The queue is not kept.
     */
    public QueueConfirmAction(final MessageQueue queue) {
    }

    public void run() {
        AppCanvas.closeBox();
    }
}
