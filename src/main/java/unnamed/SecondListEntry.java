package unnamed;

/** An entry of the player's second list (Actor's): requests about it carry its id. */
public class SecondListEntry {

    /** The entry's id. */
    public int id;
}
