package unnamed;

/** An item of a list (the inventory's, a shop's): requests about it carry its id. */
public class ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l {

    /** The item's id. */
    public int ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;

    /** Bounds of a number asked about the item; the box refuses the bounds and what lies outside. */
    public int ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1;
    public int ngudesite_Il1IlI1IlIl1lIl1lIl1lIl1I1IlI1lIlI1I1I1I1lIl1l1l1I1I1IlI1IlI1lIlIlI1I1lIl1l1l1l1l1Il;
    /** The item's kind, whose name the confirm box shows. */
    public final ItemKind kind = new ItemKind();

    public ItemKind ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {
        return kind;
    }
}
