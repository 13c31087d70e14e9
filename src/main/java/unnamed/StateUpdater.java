package unnamed;

final class StateUpdater implements Action {
    private final ngudesite_1IlIl1I1Il1Il1I1I1I1l1lI1lI1IlIlIlIlI1Il1I1l1Il1I1l1IlIlIlIlI1I1I1I1l1I1Il state;

    StateUpdater(ngudesite_1IlIl1I1Il1Il1I1I1I1l1lI1lI1IlIlIlIlI1Il1I1l1Il1I1l1IlIlIlIlI1I1I1I1l1I1Il state) {
        this.state = state;
    }

    public final void run() {
        this.state.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = 1;
        this.state.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.active = false;
        this.state.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.active = true;
        this.state.ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = this.state.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.caseKey;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
