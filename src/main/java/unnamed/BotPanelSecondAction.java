package unnamed;

/**
 * An action of the bot panel (the popup of Sequence, entry 2); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class BotPanelSecondAction implements Action {

    BotPanelSecondAction(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il panel) {
    }

    public void run() {
    }
}
