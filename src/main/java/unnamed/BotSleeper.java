package unnamed;

/** Sleep helper of the bot routines: waits the given milliseconds (ThreadUtil does the waiting). */
public final class BotSleeper {

    /**
     * No instances; sleep is used statically.
     */
    private BotSleeper() {
    }

    /**
     * Waits through ThreadUtil for the given number of milliseconds.
     */
    public static void sleep(long millis) {
        ThreadUtil.sleep(millis);
    }
}
