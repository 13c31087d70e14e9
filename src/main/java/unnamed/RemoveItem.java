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

	/** The list the entry is taken from, with its own cursor (position). */
	static final class ItemList {
		final ItemList items = this;
		final java.util.Vector entries = new java.util.Vector();
		int position;
	}

	/** This file's name for the hub: closes the popup; the selection of the screen's slots. */
	private static final class Game {
		static final Game state = new Game();
		final Game data = this;
		int[] slots = new int[32];
		static Object selected;

		static void refresh() {
			AppCanvas.popupMenu.isOpen = false;
		}
	}

	/** The session: the item at a place of the list is taken away on the server (FREE). */
	private static final class Session {
		static Session current() {
			return new Session();
		}

		void removeItem(int position) {
			RequestSender.getInstance().freeSlot(position);
		}
	}
}
