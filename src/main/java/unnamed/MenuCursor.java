package unnamed;

/**
 * The bot menu's cursor: after a menu is reopened, the action given here puts the popup's cursor
 * back on its row (TickAction).
 */
public final class MenuCursor {

    /**
     * Never instantiated; only the static restore is used.
     */
    private MenuCursor() {
    }

    /** Runs the cursor action. */
    public static void restore(final Action action) {
        // Runs on the caller's thread; a null action throws.
        action.run();
    }
}
