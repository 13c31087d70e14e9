package unnamed;

/** A list entry with two texts shown (MessageQueue shows the selected one's, first and second). */
public final class ngudesite_1l1I1l1I1l1l1lI1l1lIl1IlIlIlIl1I1l1l1I1l1l1I1I1IlIlI {

    public String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    public String ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;

    public ngudesite_1l1I1l1I1l1l1lI1l1lIl1IlIlIlIl1I1l1l1I1l1l1I1I1IlIlI(final String first, final String second) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = first;
        ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = second;
    }
}
