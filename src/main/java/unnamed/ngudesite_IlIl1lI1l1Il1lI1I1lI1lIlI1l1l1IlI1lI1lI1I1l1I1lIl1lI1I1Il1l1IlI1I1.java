package unnamed;

/** A row of a material panel: it takes materials of the codes from its start code to 5 above it. */
public final class ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1 {

    /** The row's start code. */
    public int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
}
