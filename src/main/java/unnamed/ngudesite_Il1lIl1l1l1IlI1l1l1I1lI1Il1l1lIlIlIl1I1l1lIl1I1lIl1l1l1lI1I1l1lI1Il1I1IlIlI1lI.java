package unnamed;

/**
 * The bot panel's prompt, opened by Loader and Setup through the hub's prompt after they set its
 * labels. What its answer did is lost from the tree, so answering it does nothing.
 */
public final class ngudesite_Il1lIl1l1l1IlI1l1l1I1lI1Il1l1lIlIlIl1I1l1lIl1I1lIl1l1l1lI1I1l1lI1Il1I1IlIlI1lI implements Action {

    /** The prompt's labels (hidden strings), set before it opens. */
    public static String ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
    public static String ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;
    public static String ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l;

    ngudesite_Il1lIl1l1l1IlI1l1l1I1lI1Il1l1lIlIlIl1I1l1lIl1I1lIl1l1l1lI1I1l1lI1Il1I1IlIlI1lI(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il panel) {
    }

    public void run() {
    }
}
