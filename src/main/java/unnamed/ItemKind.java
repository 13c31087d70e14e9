package unnamed;

/** The kind of an item: its name, shown when a number asked about the item is confirmed. */
public final class ItemKind {

    public String name = "";
}
