package unnamed;

import java.util.Vector;

// Opens a menu with two options.
final class HostPairMenu implements Action {

	final Host host;

	HostPairMenu(Host host) {
		this.host = host;
	}

	public final void run() {
		Vector options = new Vector();
		// Rows keep this order: OptionA first, then OptionB.
		options.addElement(new Entry(Text.of(""), new OptionA(this)));
		options.addElement(new Entry(Text.of(""), new OptionB(this)));
		// The mode 3 is passed to the popup as it stands.
		Engine.menus.open(options, 3);
		// The active box is cleared only after the menu was opened.
		AppCanvas.activeBox = null;
	}

	/** The object this menu was made by (not read here). */
	interface Host {
	}

	/** This file's name for a popup row: the menu entry. */
	static final class Entry extends LabeledAction {
		Entry(String title, Action action) {
			super(title, action);
		}
	}

	/** The two rows' actions; their classes are lost from the tree, so they do nothing. */
	static final class OptionA implements Action {
		/**
		 * The menu is not kept; the row does nothing with it.
		 */
		OptionA(HostPairMenu menu) {
		}

		public void run() {
		}
	}

	static final class OptionB implements Action {
		OptionB(HostPairMenu menu) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's popup: open shows a list of rows. */
	private static final class Engine {
		static final Engine menus = new Engine();

		/**
		 * Only forwards to the canvas popup with the same rows and mode.
		 */
		void open(Vector rows, int mode) {
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
