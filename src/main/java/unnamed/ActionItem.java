package unnamed;

final class ActionItem implements Action{

	private final int position;
	private final byte kind;
	private final String label;


	ActionItem(final Screen owner, final int position, final byte kind, final String name){
		
		this.position = position;
		this.kind = kind;
		this.label = name;
	}

	
	public final void run(){

		Game.refresh();
		// Refreshes first, then selects one unit of this item in the current session.
		Session.current().selectItem(position, kind, label, 1);
	}

	/** The list the entry belongs to (not kept). */
	interface Screen {
	}

	/** This file's name for the hub: a picked entry closes the popup. */
	private static final class Game {
		static void refresh() {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
		}
	}

	/** The session: selecting n of the item at a place of a list goes to the server (SELECT). */
	private static final class Session {
		static Session current() {
			return new Session();
		}

		void selectItem(int position, byte kind, String label, int count) {
			ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kind, position);
		}
	}
}
