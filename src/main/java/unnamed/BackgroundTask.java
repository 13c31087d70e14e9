package unnamed;

/**
 * A singleton that runs beside the world and is stopped when the world shuts down (Shutdown). What
 * it ran is lost; it keeps whether it runs, and stop ends that.
 */
public final class BackgroundTask {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final BackgroundTask instance = new BackgroundTask();

    /** Whether it runs. */
    boolean running = true;

    /** The instance. */
    public static BackgroundTask getInstance() {
        return instance;
    }

    /** Stops it. */
    public void stop() {
        // Only clears the flag; a second stop has the same effect, and nothing here sets it again.
        running = false;
    }
}
