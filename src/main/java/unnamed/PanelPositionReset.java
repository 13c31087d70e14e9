package unnamed;

final class PanelPositionReset implements Action {
	
	private Session session;
	
	PanelPositionReset(final Session session) {
		this.session = session;
	}

	public final void run() {
		// Needs session.panel to be set, or run throws before the label changes.
		this.session.panel.setPosition(0);
		// One shared registry; the label is replaced on every run.
		Registry.current().label = Text.of("");
		// Static, so clearing it applies to the whole registry, not to this panel alone.
		Registry.dirty = false;
	}

	/** The session this action was made by: its panel goes back to position 0. */
	static final class Session {
		Panel panel;
	}

	interface Panel {
		void setPosition(int position);
	}

	/** The panel's label and whether it needs a redraw. */
	private static final class Registry {
		private static final Registry instance = new Registry();
		static boolean dirty;
		String label;

		static Registry current() {
			return instance;
		}
	}
}
