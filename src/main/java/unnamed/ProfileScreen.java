package unnamed;

/**
 * The player's own profile from the menu: the text viewer with the account id and the current
 * level. The full profile (from the server) is the world job's, which completes it.
 */
public final class ProfileScreen extends InfoScreen {

    private static ProfileScreen instance;

    public static ProfileScreen getInstance() {
        // Created on first use; the check is not synchronized.
        if (instance == null) {
            instance = new ProfileScreen();
        }
        return instance;
    }

    public void open(GameState state) {
        // Account id on the first line and level on the second; a null account throws here.
        setText(state.account.id + "\n" + state.levelId);
        show();
    }
}
