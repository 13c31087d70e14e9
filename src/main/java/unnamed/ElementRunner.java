package unnamed;

final class ElementRunner
implements Action {
    private ItemListScreen treasure;

    ElementRunner(ItemListScreen Treasure) {
        this.treasure = Treasure;
    }

    @Override
    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.requestEntry(((SecondListEntry)Actor.secondItems.elementAt(treasure.selectedIndex)).id, (byte)0);
    }
}
