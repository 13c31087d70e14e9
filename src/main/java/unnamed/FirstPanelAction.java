package unnamed;

/**
 * An action of the bot panel (the popup of Sequence, entry 1); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class FirstPanelAction implements Action {

    /**
     * The panel is not kept, so run has no effect whatever panel is given.
     */
    FirstPanelAction(BotPanel panel) {
    }

    public void run() {
    }
}
