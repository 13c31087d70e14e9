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
			AppCanvas.popupMenu.isOpen = false;
		}
	}

	/** The session: selecting n of the item at a place of a list goes to the server (SELECT). */
	private static final class Session {
		static Session current() {
			return new Session();
		}

		void selectItem(int position, byte kind, String label, int count) {
			RequestSender.getInstance().sendSelect(kind, position);
		}
	}
}
