/*
 * Runnable that requests the item's entry, shows a message, then removes the menu element at the
 * stored index.
 */
package unnamed;

final class ElementRemover implements Runnable {

	private ListMenu menu;
	
	private final InventoryItem item;

	private final int index;

	@Override
	public final void run()
	{
		AppCanvas.worldScreen.requester.requestEntry(this.item.itemId, (byte) 1);
		AppCanvas.showMessage(Strings.decode(""), true);
		// The index is fixed at construction, so it must still point at this item when run.
		this.menu.items.removeElementAt(this.index);
	}

	ElementRemover(ListMenu menu, InventoryItem item, int index) {
		this.menu = menu;
		this.item = item;
		this.index = index;
	}
}
