package unnamed;

/** Character select, right key: leaves the server (closes the session) and goes back to the server list. */
final class ListenerFour implements Action {

    ListenerFour(MainScreen owner) {
    }

    public final void run() {
        ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l();
        MenuScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
