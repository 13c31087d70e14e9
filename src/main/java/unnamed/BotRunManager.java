package unnamed;

/**
 * The bot's run manager (one for the program): stop ends the run, and the return home is a travel
 * request to the home map (HomeReturner does both after a run).
 */
public final class BotRunManager {

    /**
     * One manager for the program, made on first use.
     */
    private static BotRunManager instance;

    /** Whether a run is going on. */
    boolean running;

    public static BotRunManager getInstance() {
        if (instance == null) {
            instance = new BotRunManager();
        }
        return instance;
    }

    /** Stops the run. */
    public void stopRun() {
        // Only clears the flag; no request is sent here.
        running = false;
    }

    /** Travels to a map, at tile (x, y). */
    public void travelTo(int map, int x, int y) {
        // The map and tile are passed to the travel request as given.
        RequestSender.getInstance().travel(map, x, y);
    }
}
