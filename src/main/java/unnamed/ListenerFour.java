package unnamed;

/** Character select, right key: leaves the server (closes the session) and goes back to the server list. */
final class ListenerFour implements Action {

    ListenerFour(MainScreen owner) {
    }

    /**
     * The session is closed before the server list shows.
     */
    public final void run() {
        ServerSession.getInstance().disconnect();
        MenuScreen.getInstance().activate();
    }
}
