package unnamed;

final class ToggleAction implements Action {
	private Toggle target;

	ToggleAction(Toggle target) {
		this.target = target;
	}

	public final void run() {
		this.target.setEnabled(false);
	}
}
