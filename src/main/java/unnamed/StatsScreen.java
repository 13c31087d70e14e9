package unnamed;

/**
 * The player's statistics from the menu: the text viewer with the account status, level and speed.
 * The server's statistics are the world job's, which completes it.
 */
public final class StatsScreen extends InfoScreen {

    private static StatsScreen instance;

    /**
     * One shared screen, made on first use.
     */
    public static StatsScreen getInstance() {
        if (instance == null) {
            instance = new StatsScreen();
        }
        return instance;
    }

    public void open(GameState state) {
        // Three lines: status, level and speed. The state and its account must not be null.
        setText(state.account.status + "\n" + state.levelId + "\n" + state.speed);
        show();
    }
}
