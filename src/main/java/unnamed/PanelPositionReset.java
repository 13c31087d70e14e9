package unnamed;

final class PanelPositionReset implements Action {
	
	private Session session;
	
	PanelPositionReset(final Session session) {
		this.session = session;
	}

	public final void run() {
		this.session.panel.setPosition(0);
		Registry.current().label = Text.of("");
		Registry.dirty = false;
	}
}
