package unnamed;

final class ToggleAction implements Action {
	private Toggle target;

	ToggleAction(Toggle target) {
		this.target = target;
	}

	public final void run() {
		this.target.setEnabled(false);
	}

	/** The option this action was made by (its former outer class): it can be switched off. */
	interface Toggle {
		void setEnabled(boolean enabled);
	}
}
