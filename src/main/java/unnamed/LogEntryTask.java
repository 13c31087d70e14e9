package unnamed;

final class LogEntryTask implements Action {

	private Context context;
	private final Settings settings;
	private final Entry entry;

	LogEntryTask(final Context context, final Settings settings,
			final Entry entry) {
		this.context = context;
		this.settings = settings;
		this.entry = entry;
	}

	public final void run() {
		// The poll interval is taken off before the entry is added, so a long wait is not counted
		// twice.
		Scheduler.runtime.timer.elapsed -= this.settings.pollInterval;
		// Entries are kept in the order the tasks ran.
		this.context.log.entries.addElement(this.entry);
		Scheduler.log(Text.of(""), false);
	}

	/** The log this task adds to: its entries. */
	static final class Context {
		final Log log = new Log();
	}

	static final class Log {
		final java.util.Vector entries = new java.util.Vector();
	}

	/** The poll interval taken off the elapsed time. */
	static final class Settings {
		long pollInterval;
	}

	/** The entry added. */
	interface Entry {
	}

	/** The run's timer and the message box the log reports in. */
	private static final class Scheduler {
		static final Scheduler runtime = new Scheduler();
		final Timer timer = new Timer();

		/**
		 * back is passed to the message box as given.
		 */
		static void log(String text, boolean back) {
			AppCanvas.showMessage(text, back);
		}
	}

	private static final class Timer {
		long elapsed;
	}
}
