package unnamed;

/**
 * The level bot for level 35, started by the level-bot page's last row (LevelBotStarter) with the
 * level selector's code. Its routine is lost from the tree: start does nothing, so it never runs.
 */
public final class ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I {

    /** Set while the bot runs. */
    public static boolean ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    /** The code of the chosen variant and level (Codes.code()). */
    public static byte ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;

    /** Starts the bot (lost from the tree: does nothing). */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
    }
}
