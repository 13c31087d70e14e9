package unnamed;

/**
 * An action of the bot panel (the popup of PanelActionsMenu, entry 1); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl implements Action {

    ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il panel) {
    }

    public void run() {
    }
}
