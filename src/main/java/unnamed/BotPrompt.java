package unnamed;

/**
 * The bot panel's prompt, opened by Loader and Setup through the hub's prompt after they set its
 * labels. What its answer did is lost from the tree, so answering it does nothing.
 */
public final class BotPrompt implements Action {

    /** The prompt's labels (hidden strings), set before it opens. */
    public static String firstLabel;
    /**
     * Static, so they belong to the one prompt and must be set before it opens.
     */
    public static String secondLabel;
    public static String thirdLabel;

    /**
     * The panel is taken but not kept.
     */
    BotPrompt(BotPanel panel) {
    }

    public void run() {
    }
}
