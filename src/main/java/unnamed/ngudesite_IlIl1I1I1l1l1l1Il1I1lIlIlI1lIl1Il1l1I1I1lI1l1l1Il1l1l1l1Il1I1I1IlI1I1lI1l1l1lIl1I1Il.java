package unnamed;

/**
 * The bot panel: owner of the panel's actions (Loader, Setup, Sequence, PanelActionsMenu) and of
 * StateRunner and WorkerThread.3. The panel itself and what opens it are lost from the tree; this
 * holds only what its actions name.
 */
public final class ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il {
}
