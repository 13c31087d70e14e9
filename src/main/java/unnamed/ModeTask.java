package unnamed;

final class ModeTask implements Action {
	private Holder holder;

	ModeTask(Holder holder) {
		this.holder = holder;
	}

	@Override
	public final void run() {
		// The current audio mode is applied with 1, then with 2, in that order.
		Controller.getInstance()
				.setMode((int) Engine.audio.mode.current, 1);
		Controller.getInstance()
				.setMode((int) Engine.audio.mode.current, 2);
	}
}
