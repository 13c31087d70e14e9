package unnamed;

/**
 * An action of the bot panel (the popup of PanelActionsMenu, entry 2); what it did is lost from the tree, so
 * choosing it does nothing.
 */
public final class ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l implements Action {

    ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il panel) {
    }

    public void run() {
    }
}
