package unnamed;

final class RemoveItem implements Action{

	private ItemList items;
	private final int position;
		
		
	RemoveItem(final ItemList parent, final int pos){
		
		items = parent;
		position = pos;
	}

	
	public final void run(){

		Game.refresh();
		Session.current().removeItem(position);
		// The list entry is taken at the list's own cursor, while the slot is cleared at the
		// stored position.
		items.items.entries.removeElementAt(items.items.position);
		Game.state.data.slots[position] = 0;
		Game.selected = null;
	}

}
