package unnamed;

/**
 * Asks the server for the players on the player's map (RefreshThread follows one of them); the
 * server also sends them with each map it puts the player on.
 */
public final class Updater {

    /** 0 until the first request. */
    public static int state;

    public final void refresh() {
        // Set to 1 on every request; nothing here returns it to 0.
        state = 1;
        RequestSender.getInstance().players();
    }
}
