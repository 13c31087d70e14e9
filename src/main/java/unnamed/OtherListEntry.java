package unnamed;

/** The other kind of list entry (beside items): requests about it carry its id. */
public class OtherListEntry {

    /** The entry's id. */
    public int id;
}
