package unnamed;

/**
 * An action of the bot panel (the popup of PanelActionsMenu, entry 2); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class PanelActionTwo implements Action {

    /**
     * The panel is not kept, and run has an empty body.
     */
    PanelActionTwo(BotPanel panel) {
    }

    public void run() {
    }
}
