package unnamed;

// Toggles the pending flag and shows the matching text.
final class OnOffOptionCommand implements Action {
	private MenuScreen screen;

	OnOffOptionCommand(MenuScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		
		// State is reset and the title cleared before the text shows.
		Host.state.reset();
		Game.getInstance().clearTitle();
		// show the text for the current state of the flag
		Host.show(Flags.pending ? Text.text("") : Text.text(""));
		
		// Flipped after the text shows, so the text is chosen from the state before the toggle.
		Flags.pending = !Flags.pending;
		// Refreshed after the flip, so the rows show the new state.
		screen.refresh();
	}

	// This file's names: the on/off option's flag (Flags.pending), the hub (Host: its message box
	// shows the text) and the screen whose rows show the option. The screen and what created this
	// command are lost from the tree.
	static final class Flags {
		static boolean pending;
	}

	static final class Host {
		static final State state = new State();

		static void show(String text) {
			AppCanvas.showMessage(text);
		}
	}

	static final class State {
		void reset() {
		}
	}

	static final class Game {
		/**
		 * Created eagerly; every caller gets this one instance.
		 */
		private static final Game instance = new Game();

		static Game getInstance() {
			return instance;
		}

		void clearTitle() {
		}
	}

	interface MenuScreen {
		void refresh();
	}
}
