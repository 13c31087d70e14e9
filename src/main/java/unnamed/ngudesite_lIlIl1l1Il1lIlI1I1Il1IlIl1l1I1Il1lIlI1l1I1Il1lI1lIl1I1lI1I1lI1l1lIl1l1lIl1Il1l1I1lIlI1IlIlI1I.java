package unnamed;

/** The other kind of list entry (beside items): requests about it carry its id. */
public class ngudesite_lIlIl1l1Il1lIlI1I1Il1IlIl1l1I1Il1lIlI1l1I1Il1lI1lIl1I1lI1I1lI1l1lIl1l1lIl1Il1l1I1lIlI1IlIlI1I {

    /** The entry's id. */
    public int ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
}
