package unnamed;

/** Yes of the box confirming a number for an item (RangeCheckTask): asks for it about the item. */
final class ngudesite_lI1I1I1I1I1l1I1IlI1l1I1l1lI1Il1I1Il1lIl1l1lI1I1IlIl1Il1l1I1Il1l1I1Il1I1lIl1lIlI1lI1l1I implements Action {

    private final RangeCheckTask task;
    private final int n;

    ngudesite_lI1I1I1I1I1l1I1IlI1l1I1l1lI1Il1I1Il1lIl1l1lI1I1IlIl1Il1l1I1Il1l1I1Il1I1lIl1lIlI1lI1l1I(RangeCheckTask task, int n) {
        this.task = task;
        this.n = n;
    }

    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(task.item().ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il, 0, n);
    }
}
