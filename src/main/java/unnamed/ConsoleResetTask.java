package unnamed;

final class ConsoleResetTask implements Action {

	private Cleanup session;

	ConsoleResetTask(final Cleanup session) {
		this.session = session;
	}

	public final void run() {
		Console.instance.clear();
		Cleanup.handle((Cleanup) null);
		session.pending = null;
	}

}
