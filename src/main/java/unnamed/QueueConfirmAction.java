package unnamed;

/**
 * Yes of MessageQueue's question about the selected entry: it closes the box; what it asked for
 * next is lost from the tree.
 */
public final class QueueConfirmAction implements Action {

    public QueueConfirmAction(final MessageQueue queue) {
    }

    public void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
