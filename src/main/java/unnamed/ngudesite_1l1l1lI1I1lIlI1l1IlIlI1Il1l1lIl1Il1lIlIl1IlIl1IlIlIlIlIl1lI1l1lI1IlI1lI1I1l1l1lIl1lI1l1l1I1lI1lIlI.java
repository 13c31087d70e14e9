package unnamed;

/**
 * The bot menu's cursor: after a menu is reopened, the action given here puts the popup's cursor
 * back on its row (TickAction).
 */
public final class ngudesite_1l1l1lI1I1lIlI1l1IlIlI1Il1l1lIl1Il1lIlIl1IlIl1IlIlIlIlIl1lI1l1lI1IlI1lI1I1l1l1lIl1lI1l1l1I1lI1lIlI {

    private ngudesite_1l1l1lI1I1lIlI1l1IlIlI1Il1l1lIl1Il1lIlIl1IlIl1IlIlIlIlIl1lI1l1lI1IlI1lI1I1l1l1lIl1lI1l1l1I1lI1lIlI() {
    }

    /** Runs the cursor action. */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(final Action action) {
        action.run();
    }
}
