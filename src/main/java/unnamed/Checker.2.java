package unnamed;

final class Checker implements Action {

	final Registry registry;

	Checker(final Registry registry) {
		this.registry = registry;
	}

	public final void run() {
		if (this.registry.entries.size() < 3) {
			Scheduler.log(Text.of(""));
			return;
		}
		final String key = new StringBuffer(Text.of("")).
			append(Scheduler.log(
				(long)this.registry.count)).
				append(Text.of("")).toString();
		Scheduler.report(key, new Handler(this));
	}
}
