package unnamed;

/** The kind of an item: its name, shown when a number asked about the item is confirmed. */
public final class ItemKind {

    public String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = "";
}
