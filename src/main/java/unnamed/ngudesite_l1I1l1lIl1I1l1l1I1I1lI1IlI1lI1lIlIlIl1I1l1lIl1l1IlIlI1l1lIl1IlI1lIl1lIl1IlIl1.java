package unnamed;

/**
 * A particle of the lucky wheel's burst: position, speed and age in frames; the wheel moves it,
 * slows it, lets it fall and drops it when it is old.
 */
public final class ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1 {

    /** Position. */
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    public int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
    /** Speed across and down. */
    public int ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
    public int ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
    /** Age in frames. */
    public int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;

    public ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1(int x, int y) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = x;
        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = y;
    }
}
