package unnamed;

/** Character select, left key on a character: marks it for deletion, or takes the mark back. */
final class ListenerThree implements Action {

    private final MainScreen owner;

    ListenerThree(MainScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().character(1, owner.selected);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
    }
}
