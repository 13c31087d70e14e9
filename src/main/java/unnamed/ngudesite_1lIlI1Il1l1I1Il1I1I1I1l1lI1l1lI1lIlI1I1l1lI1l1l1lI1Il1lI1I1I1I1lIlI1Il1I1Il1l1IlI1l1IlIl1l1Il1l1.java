package unnamed;

/**
 * The level bot for level 20, started by the level-bot page's last row (LevelBotStarter) with the
 * level selector's code. Its routine is lost from the tree: start does nothing, so it never runs.
 */
public final class ngudesite_1lIlI1Il1l1I1Il1I1I1I1l1lI1l1lI1lIlI1I1l1lI1l1l1lI1Il1lI1I1I1I1lIlI1Il1I1Il1l1IlI1l1IlIl1l1Il1l1 {

    /** Set while the bot runs. */
    public static boolean ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    /** The code of the chosen variant and level (Codes.code()). */
    public static byte ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;

    /** Starts the bot (lost from the tree: does nothing). */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
    }
}
