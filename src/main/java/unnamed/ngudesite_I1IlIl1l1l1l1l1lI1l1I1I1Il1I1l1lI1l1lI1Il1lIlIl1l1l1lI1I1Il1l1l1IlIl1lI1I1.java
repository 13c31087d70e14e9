package unnamed;

/** A point on the screen, x and y in pixels (the lucky wheel's centre). */
public final class ngudesite_I1IlIl1l1l1l1l1lI1l1I1I1Il1I1l1lI1l1lI1Il1lIlIl1l1l1lI1I1Il1l1l1IlIl1lI1I1 {

    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    public int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;

    public ngudesite_I1IlIl1l1l1l1l1lI1l1I1I1Il1I1l1lI1l1lI1Il1lIlIl1l1l1lI1I1Il1l1l1IlIl1lI1I1(int x, int y) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = x;
        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = y;
    }
}
