package unnamed;

/**
 * The content of the level list opened from the menu: a row per level with its name, the level
 * codes the request sends, and the chosen row.
 */
public final class LevelList {

    /** Level names; they are hidden strings, so blanks stand in, one per level the menu knows. */
    public static String[] names = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * One request code per row, indexed by selected. Nothing here keeps selected inside the array.
     */
    final short[][] codes;
    int selected;

    LevelList(GameMenu menu, short[][] codes, int selected) {
        this.codes = codes;
        this.selected = selected;
    }
}
