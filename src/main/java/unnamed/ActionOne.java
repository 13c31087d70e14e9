package unnamed;

final class ActionOne implements Action {

    private ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il target;

    ActionOne(ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il target) {
        this.target = target;
    }

    public final void run() {
        target.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_I1l1lIl1lIlI1I1IlIlI1Il1lIl1lI1l1lIl1lI1Il1lIl1lIl1Il1(
                3);
        ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.
                ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1 = null;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
    }

}
