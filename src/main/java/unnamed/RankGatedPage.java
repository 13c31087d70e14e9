package unnamed;

// Opens the content page for this screen's index once the session
// allows it; otherwise shows a text screen instead.
final class RankGatedPage
		implements Action {

	private Screen screen;

	RankGatedPage(Screen screen) {
		this.screen = screen;
	}

	public final void run() {
		// Nothing to open while the session mode is still 0.
		if (Engine.session.state.mode == 0) {
			Engine.setScreen(Text.of(""));
			return;
		}
		// Locked until the step counter reaches the rank required
		// for this index.
		if (Engine.session.state.steps < Levels.rank(
				this.screen.index, Tables.ranks[this.screen.index])) {
			Engine.setScreen(Text.of(""));
			return;
		}
		Browser.instance().open(this.screen.index);
		Engine.push(Text.of(""), true);
	}
}
