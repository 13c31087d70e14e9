package unnamed;

final class ResetTask implements Action {

	private Cleanup session;

	ResetTask(final Cleanup session) {
		this.session = session;
	}

	public final void run() {
		Console.instance.clear();
		Cleanup.handle((Cleanup) null);
		session.pending = null;
	}

}
