package unnamed;

final class DialogTask implements Action {

	private Session session;

	DialogTask(final Session session) {
		this.session = session;
	}

	public final void run() {
		if (!Session.active.mode.equals(Strings.text(""))) Session.open(session, Dialog.text(Session.active.mode, Strings.text("")), 80, 120);
	}

}
