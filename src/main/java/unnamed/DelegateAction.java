package unnamed;

final class DelegateAction implements Action {

    private ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target;

    DelegateAction(ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target) {
        this.target = target;
    }

    public final void run() {
        target.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I();
    }

}
