package unnamed;

/**
 * The player's state as the main menu uses it: the account, the current level, and the options
 * (speed, vibration, sound level) kept in the store and read back on start.
 */
public final class GameState {

    /** Store key of the options; a new key, so it shares no record with the hidden-named stores. */
    private static final String STORE = "options";

    /**
     * The account object is built once with the state and never replaced.
     */
    public final Account account = new Account();
    public int levelId;
    /** Game speed 0..2. */
    public int speed;
    public boolean vibration = true;

    GameState() {
        refresh();
    }

    /** Reads the stored options back. */
    public void refresh() {
        // The sound player must exist before the stored sound level is put into it; saveOptions
        // reads it too.
        if (SoundPlayer.instance == null) {
            SoundPlayer.instance = new SoundPlayer();
        }
        byte[] data = RecordStorage.getInstance().readBytes(STORE);
        // A missing or short record keeps the defaults: speed 0, vibration on, the player's own
        // sound level.
        if (data != null && data.length >= 3) {
            speed = data[0];
            vibration = data[1] != 0;
            SoundPlayer.instance.level = data[2];
        }
    }

    /** Stores the options. */
    public void saveOptions() {
        // Three bytes in the order refresh reads them; each value must fit a byte (-128..127).
        RecordStorage.getInstance().writeBytes(STORE, new byte[] {
            (byte) speed, (byte) (vibration ? 1 : 0), (byte) SoundPlayer.instance.level});
    }

    /** Starts over from the first level. */
    public void newGame() {
        levelId = 0;
    }
}
