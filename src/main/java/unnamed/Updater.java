package unnamed;

/**
 * Asks the server for the players on the player's map (RefreshThread follows one of them); the
 * server also sends them with each map it puts the player on.
 */
public final class Updater {

    /** 0 until the first request. */
    public static int state;

    public final void refresh() {
        state = 1;
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().players();
    }
}
