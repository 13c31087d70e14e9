package unnamed;

final class ElementRunner
implements Action {
    private ItemListScreen treasure;

    ElementRunner(ItemListScreen Treasure) {
        this.treasure = Treasure;
    }

    @Override
    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.requestEntry(((SecondListEntry)ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_1I1IlI1I1I1lIl1IlI1I1I1Il1I1lI1I1IlI1Il1Il1lIl1I1lIl1l1Il1I1lI1l1lI1I1I1I1lIlI1lI1Il.elementAt(treasure.selectedIndex)).id, (byte)0);
    }
}
