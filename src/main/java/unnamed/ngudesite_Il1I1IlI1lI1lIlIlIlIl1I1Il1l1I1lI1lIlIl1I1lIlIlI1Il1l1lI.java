package unnamed;

/**
 * The names of the things a quest asks to collect, by id. They come with the game's data, which is
 * not shipped: an empty table.
 */
public final class ngudesite_Il1I1IlI1lI1lIlIlIlIl1I1Il1l1I1lI1lIlIl1I1lIlIlI1Il1l1lI {

    public static String[] ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = {};

    private ngudesite_Il1I1IlI1lI1lIlIlIlIl1I1Il1l1I1lI1lIlIl1I1lIlIlI1Il1l1lI() {
    }
}
