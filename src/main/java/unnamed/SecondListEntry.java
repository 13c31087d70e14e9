package unnamed;

/** An entry of the player's second list (ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il's): requests about it carry its id. */
public class SecondListEntry {

    /** The entry's id. */
    public int id;
}
