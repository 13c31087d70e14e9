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

	/** The second row of MenuBuilderCommand's menu: it switches that option off. */
	ToggleAction(final MenuBuilderCommand menu) {
		this(new Toggle() {
			public void setEnabled(boolean enabled) {
				menu.setEnabled(enabled);
			}
		});
	}
}
