package unnamed;

final class ConsoleResetTask implements Action {

	private Cleanup session;

	ConsoleResetTask(final Cleanup session) {
		this.session = session;
	}

	/**
	 * Order: close the active box, run the session step, then forget the session's pending value.
	 */
	public final void run() {
		Console.instance.clear();
		Cleanup.handle((Cleanup) null);
		session.pending = null;
	}

	/** The session this task was made by: its pending value is dropped. */
	static final class Cleanup {
		Object pending;

		/** A step of the session (a former private method); lost from the tree, it does nothing. */
		static void handle(final Cleanup cleanup) {
		}
	}

	/** This file's name for the hub: clear closes the active box. */
	private static final class Console {
		static final Console instance = new Console();

		void clear() {
			AppCanvas.closeBox();
		}
	}
}
