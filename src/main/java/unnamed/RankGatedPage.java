package unnamed;

// Opens the content page for this screen's index once the session
// allows it; otherwise shows a text screen instead.
final class RankGatedPage
		implements Action {

	/**
	 * The screen is kept, so its index is read when run is called, not when this action is made.
	 */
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
		// This is reached only after both checks pass. The page opens before the text is pushed
		// with back set.
		Browser.instance().open(this.screen.index);
		Engine.push(Text.of(""), true);
	}

	/** The page entry this action was made by: its index. */
	static final class Screen {
		int index;
	}

	/** This file's name for the hub: its session's state (what set it is lost: mode 0, no steps), its message boxes. */
	private static final class Engine {
		/**
		 * There is one shared session. Its state starts at mode 0 and 0 steps, so run stops at the
		 * first check until something sets them.
		 */
		static final Engine session = new Engine();
		final State state = new State();

		static void setScreen(String text) {
			AppCanvas.showMessage(text);
		}

		static void push(String text, boolean back) {
			AppCanvas.showMessage(text, back);
		}
	}

	static final class State {
		int mode;
		int steps;
	}

	/** The rank each page needs (the table is lost from the tree: none), and the rank for an index. */
	private static final class Tables {
		static final int[] ranks = new int[0];
	}

	private static final class Levels {
		/**
		 * Returns the rank taken from the table unchanged; the index does not affect the result.
		 */
		static int rank(int index, int rank) {
			return rank;
		}
	}

	/** What opened the page (lost from the tree: open does nothing). */
	private static final class Browser {
		static Browser instance() {
			return new Browser();
		}

		void open(int index) {
		}
	}
}
