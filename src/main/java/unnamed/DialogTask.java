package unnamed;

final class DialogTask implements Action {

	private Session session;

	DialogTask(final Session session) {
		this.session = session;
	}

	public final void run() {
		if (!Session.active.mode.equals(Strings.text(""))) Session.open(session, Dialog.text(Session.active.mode, Strings.text("")), 80, 120);
	}

	/** The object this task was made by; the active one holds the text to show (none: ""). */
	static final class Session {
		static final Session active = new Session();
		String mode = Strings.text("");

		/** Shows the text in the hub's message box (the position is the box's own). */
		static void open(Session session, String text, int x, int y) {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
		}
	}

	/** This file's name for the hidden string lookup with a part: it hands back the text it is given. */
	private static final class Dialog {
		static String text(String text, String part) {
			return text;
		}
	}
}
