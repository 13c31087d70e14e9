package unnamed;

/** An entry of the player's second list (ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il's): requests about it carry its id. */
public class ngudesite_1lI1lI1l1l1lIlI1Il1l1l1Il1IlIlI1l1l1lIlI1Il1l1I1lIl {

    /** The entry's id. */
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
}
