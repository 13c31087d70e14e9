package unnamed;

import java.util.Vector;

final class ControlTask implements Action {

	private Session session;

	ControlTask(final Session session) {
		this.session = session;
	}

	public final void run() {
		if (session.state(true) < 5) {
			Console.write(Strings.text(""));
			return;
		} else if (session.state(false) < 0) {
			Console.write(Strings.text("") + 0 + Strings.text(""));
			return;
		}
		
		final Vector space = new Vector();
		if (Session.slots(session)[2] != null) space.addElement(Session.slots(session)[2]);
		for (int i = 0;i < Session.slots(session).length;i++) if ((i != 2) && (Session.slots(session)[i] != null)) space.addElement(Session.slots(session)[i]);
		final byte[] initials = new byte[6];
		// the slot index is the last digit of the decoded name, counted from 1
		for (int i = 0, size = session.entries.size();i < size;i++) {
			final Entry entry = (Entry) session.entries.elementAt(i);
			final Token token = Codec.decode(entry.text);
			initials[Integer.parseInt(token.name.substring(token.name.length() - 1)) - 1] = (byte) entry.code;
		}
		Registry.get().apply(space, initials);
		Console.show(Strings.text(""), false);
		for (int i = 0;i < Session.slots(session).length;i++) Session.slots(session)[i] = null;
		if (session.entries != null) session.entries.removeAllElements();
		session.view.done.run();
	}

	/** The slots as this file reads them (UpgradeSlots; CombineTask is its sibling). */
	static final class Session {
		private final UpgradeSlots slots;
		final Vector entries;
		final View view = new View();

		Session(final UpgradeSlots slots) {
			this.slots = slots;
			this.entries = slots.entries;
		}

		static NodeUpdater.Node[] slots(final Session session) {
			return session.slots.cells;
		}

		/** true: how many parts the slots hold; false: the main part's level (-1 without one). */
		int state(final boolean parts) {
			if (parts) {
				return slots.count();
			}
			return slots.cells[2] == null ? -1 : slots.cells[2].value;
		}
	}

	/** What shows the slots: the bag, redrawn once the server's answer has come. */
	static final class View {
		final Action done = new Action() {
			public void run() {
				BagScreen.refresh();
			}
		};
	}

	/** A count entry of the combine: the material's name (text) and how many (code). */
	static final class Entry {
		String text;
		int code;
	}

	/** A material's name, its last digit (1 to 6) being its count's place. */
	static final class Token {
		final String name;

		Token(final String name) {
			this.name = name;
		}
	}

	/** This file's name for the hidden-name lookup of a material: it hands the name back. */
	private static final class Codec {
		static Token decode(final String text) {
			return new Token(text);
		}
	}

	/** This file's name for the hub's message box. */
	private static final class Console {
		static void write(final String text) {
			AppCanvas.showMessage(text);
		}

		static void show(final String text, final boolean back) {
			AppCanvas.showMessage(text);
		}
	}

	/** This file's name for the request sender: sends the parts' items (COMBINE). */
	private static final class Registry {
		static Registry get() {
			return new Registry();
		}

		void apply(final Vector parts, final byte[] counts) {
			final Vector items = new Vector();
			for (int i = 0; i < parts.size(); i++) {
				items.addElement(((NodeUpdater.Node) parts.elementAt(i)).item);
			}
			RequestSender.getInstance().apply(items, counts);
		}
	}
}
