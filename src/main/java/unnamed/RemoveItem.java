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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
		}
	}

	/** The session: the item at a place of the list is taken away on the server (FREE). */
	private static final class Session {
		static Session current() {
			return new Session();
		}

		void removeItem(int position) {
			ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(position);
		}
	}
}
