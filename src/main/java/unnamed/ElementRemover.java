package unnamed;

final class ElementRemover implements Runnable {

	private ListMenu menu;
	
	private final InventoryItem item;

	private final int index;

	@Override
	public final void run()
	{
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.requestEntry(this.item.itemId, (byte) 1);
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(Strings.decode(""), true);
		this.menu.items.removeElementAt(this.index);
	}

	ElementRemover(ListMenu menu, InventoryItem item, int index) {
		this.menu = menu;
		this.item = item;
		this.index = index;
	}
}
