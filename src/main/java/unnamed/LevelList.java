package unnamed;

/**
 * The content of the level list opened from the menu: a row per level with its name, the level
 * codes the request sends, and the chosen row.
 */
public final class LevelList {

    /** Level names; they are hidden strings, so blanks stand in, one per level the menu knows. */
    public static String[] names = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    final short[][] codes;
    int selected;

    LevelList(ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu, short[][] codes, int selected) {
        this.codes = codes;
        this.selected = selected;
    }
}
