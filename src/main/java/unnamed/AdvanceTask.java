package unnamed;

final class AdvanceTask
        implements Action {
    final ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 owner;

    AdvanceTask(ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only continue while the current index is still inside the list
        if (owner.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l
                < owner.ngudesite_1l1IlIl1Il1l1l1IlIl1lIlI1l1I1l1Il1l1Il1lI1I1IlI1l1l1l1lIl1l1IlIlIl1lIlIl1I1IlI1.size()) {
            new ngudesite_l1lI1lIlI1l1I1l1Il1Il1l1lIl1l1Il1Il1lIl1l1lIlI1Il1lI1l1lIlI1IlI1lIlI1IlI(this)
                    .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        }
    }
}
