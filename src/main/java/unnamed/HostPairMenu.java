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
		options.addElement(new Entry(Text.of(""), new OptionA(this)));
		options.addElement(new Entry(Text.of(""), new OptionB(this)));
		Engine.menus.open(options, 3);
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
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

		void open(Vector rows, int mode) {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
		}
	}
}
