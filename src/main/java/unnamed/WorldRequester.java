package unnamed;

/**
 * The world screen's request helper: each call is one request about a selected object, player or
 * list entry, sent through the request sender as a WORLD message (op, then up to three values).
 */
public final class WorldRequester {

    /** The request kinds (the WORLD message's op). */
    static final int ENTRY = 1;
    static final int OBJECT = 2;
    static final int PAGE = 3;
    static final int CODE = 4;
    static final int PLAYER = 5;
    static final int TARGET = 6;
    static final int CHOICE = 7;
    static final int SERVICE = 8;
    static final int VALUE = 9;
    static final int TALK = 10;

    private static void send(int op, int a, int b, int c) {
        RequestSender.getInstance().world(op, a, b, c);
    }

    /** A list entry by its id, with a byte (0 use). */
    public void requestEntry(int id, byte how) {
        send(ENTRY, id, how, 0);
    }

    /** An object by its id (kind 0 an item, 2 the other kind), with a value. */
    public void requestObject(int id, int kind, int value) {
        send(OBJECT, id, kind, value);
    }

    /** A page of a list: up to limit entries of a mode from offset on. */
    public void requestPage(int limit, byte mode, int offset) {
        send(PAGE, limit, mode, offset);
    }

    /** A coded request (code, n). */
    public void sendCode(short code, int n) {
        send(CODE, code, n, 0);
    }

    /** A request about a player by id (Launcher.7 sends the player's own). */
    public void requestPlayer(int id) {
        send(PLAYER, id, 0, 0);
    }

    /** A request about the selected object by its id. */
    public void requestTarget(long id, int n) {
        send(TARGET, (int) id, n, 0);
    }

    /** A choice of a dialog (n). */
    public void sendChoice(int n) {
        send(CHOICE, n, 0, 0);
    }

    /** A paid service (n). */
    public void requestService(int n) {
        send(SERVICE, n, 0, 0);
    }

    /** A value set at an index. */
    public void setValue(int value, int index) {
        send(VALUE, value, index, 0);
    }

    /** Talks to an object (a dialog panel's page). */
    public void talk(long id, int page) {
        send(TALK, (int) id, page, 0);
    }
}
