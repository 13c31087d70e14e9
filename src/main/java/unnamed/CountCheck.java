package unnamed;

final class CountCheck implements Action {

	final Registry registry;

	CountCheck(final Registry registry) {
		this.registry = registry;
	}

	public final void run() {
		// With fewer than three entries only a message is shown and no question is asked.
		if (this.registry.entries.size() < 3) {
			Scheduler.log(Text.of(""));
			return;
		}
		// The question puts the registry's count, as the hub's number text, between two hidden
		// strings.
		final String key = new StringBuffer(Text.of("")).
			append(Scheduler.log(
				(long)this.registry.count)).
				append(Text.of("")).toString();
		Scheduler.report(key, new Handler(this));
	}

	/** The list checked: its entries and the count the question names. */
	static final class Registry {
		final java.util.Vector entries = new java.util.Vector();
		int count;
	}

	/** This file's name for the hub's boxes and its number text. */
	private static final class Scheduler {
		static void log(final String text) {
			AppCanvas.showMessage(text);
		}

		static String log(final long value) {
			return AppCanvas.numberText(value);
		}

		static void report(final String text, final Action yes) {
			AppCanvas.askConfirm(text, yes);
		}
	}

	/** Yes: closes the box (what followed the question is not in the tree). */
	private static final class Handler implements Action {
		/**
		 * The check is not kept; yes needs nothing from it.
		 */
		Handler(final CountCheck check) {
		}

		public void run() {
			AppCanvas.closeBox();
		}
	}
}
