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
		Scheduler.runtime.timer.elapsed -= this.settings.pollInterval;
		this.context.log.entries.addElement(this.entry);
		Scheduler.log(Text.of(""), false);
	}
}
