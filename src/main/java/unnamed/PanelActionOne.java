package unnamed;

/**
 * An action of the bot panel (the popup of PanelActionsMenu, entry 1); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class PanelActionOne implements Action {

    /**
     * The panel is not kept, and run has an empty body.
     */
    PanelActionOne(BotPanel panel) {
    }

    public void run() {
    }
}
