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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.requestObject(runner.item().itemId, 0, n);
    }
}
