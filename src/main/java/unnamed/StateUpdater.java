package unnamed;

final class StateUpdater implements Action {
    private final TabbedFieldPanel state;

    StateUpdater(TabbedFieldPanel state) {
        this.state = state;
    }

    public final void run() {
        this.state.frontIndex = 1;
        this.state.firstField.active = false;
        this.state.secondField.active = true;
        this.state.rightSoftKey = this.state.secondField.caseKey;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
