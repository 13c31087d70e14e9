package unnamed;

/** A stack of things of one code (an inventory or a panel's slot holds it). */
public class ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl {

    /** The code of what is stacked; requests about the stack carry it. */
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
}
