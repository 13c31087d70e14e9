package unnamed;

final class CloseTask
        implements Action {

    private ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I owner;

    CloseTask(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flush runs before close; if flush throws, the target stays open.
        owner.flush();
        owner.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l();
    }

}
