package unnamed;

/** Character select, right key: leaves the server (closes the session) and goes back to the server list. */
final class ListenerFour implements Action {

    ListenerFour(MainScreen owner) {
    }

    public final void run() {
        ServerSession.getInstance().disconnect();
        MenuScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
