package unnamed;

/**
 * An entry of the bot's options menu (BotOptionsMenu), with a label of its own; what it did is
 * lost from the tree, so choosing it does nothing.
 */
public final class FirstBotOption implements Action {

    /** The entry's label (a hidden string). */
    public static String label() {
        // Decoded on every call, not cached.
        return Strings.decode("");
    }

    /**
     * Runs no work of its own.
     */
    public void run() {
    }
}
