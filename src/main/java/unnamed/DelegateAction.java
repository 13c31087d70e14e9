package unnamed;

final class DelegateAction implements ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l {

    private ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target;

    DelegateAction(ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target) {
        this.target = target;
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        target.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I();
    }

}
