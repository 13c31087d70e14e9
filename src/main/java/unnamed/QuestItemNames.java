package unnamed;

/**
 * The names of the things a quest asks to collect, by id. They come with the game's data, which is
 * not shipped: an empty table.
 */
public final class QuestItemNames {

    /**
     * Empty, so any index throws; being non-final, the table may be replaced.
     */
    public static String[] names = {};

    private QuestItemNames() {
    }
}
