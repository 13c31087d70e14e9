package unnamed;

/**
 * An action of the bot panel (the popup of Sequence, entry 2); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class BotPanelSecondAction implements Action {

    /**
     * The panel is taken but not kept; run has no effect.
     */
    BotPanelSecondAction(BotPanel panel) {
    }

    public void run() {
    }
}
