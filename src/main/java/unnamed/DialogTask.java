package unnamed;

final class DialogTask implements Action {

	private Session session;

	DialogTask(final Session session) {
		this.session = session;
	}

	public final void run() {
		if (!Session.active.mode.equals(Strings.text(""))) Session.open(session, Dialog.text(Session.active.mode, Strings.text("")), 80, 120);
	}

	/** The bot HUD this painter draws on (its paint's graphics); the active one holds the text to draw (what set it is lost: ""). */
	static final class Session {
		static final Session active = new Session();
		BotHud hud;
		String mode = Strings.text("");

		/** Writes the text centred at (x, y) on the HUD, as the run clock's label is written. */
		static void open(Session session, String text, int x, int y) {
			BotHud.drawText(session.hud, text, x, y);
		}
	}

	/** This file's name for the HUD's join of a text and a hidden mark ("" here). */
	private static final class Dialog {
		static String text(String text, String mark) {
			return BotHud.format(text, mark);
		}
	}
}
