package unnamed;

/**
 * The bot's run clock: a label and a run length in minutes counted from its start. The HUD
 * (TimerOverlay, drawn over the world) shows the label and the minutes left; ElapsedTick lengthens
 * it, starting it when none runs (its row on the routines page of the bot menu).
 */
public final class BotClock {

    /** The running clock; null when none runs. */
    public static BotClock state;

    public String label = Strings.decode("");
    public long totalMinutes;
    public long startMillis = System.currentTimeMillis();

    /** Adds minutes to the running clock, starting one when none runs. */
    public static void lengthen(int minutes) {
        if (state == null) {
            state = new BotClock();
        }
        state.totalMinutes += minutes;
    }

    /** Minutes left of the run. */
    public long minutesLeft() {
        return totalMinutes - (System.currentTimeMillis() - startMillis) / 60000L;
    }
}
