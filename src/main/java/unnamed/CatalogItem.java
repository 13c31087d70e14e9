package unnamed;

import java.util.Vector;

/** An entry of the catalog the server sends (the network job fills the list): its slot index. */
public final class CatalogItem {

    /**
     * A single static list shared by the whole program.
     */
    public static Vector items = new Vector();

    /**
     * The entry's slot index.
     */
    public int index;
}
