package unnamed;

/**
 * The level bot for level 50, started by the level-bot page's last row (LevelBotStarter) with the
 * level selector's code. Its routine is lost from the tree: start does nothing, so it never runs.
 */
public final class Level50Bot {

    /** Set while the bot runs. */
    public static boolean running;
    /** The code of the chosen variant and level (Codes.code()). */
    public static byte levelCode;

    /** Starts the bot (lost from the tree: does nothing). */
    public void start() {
    }
}
