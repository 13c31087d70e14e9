package unnamed;

final class ScreenAction implements Action {
	ScreenAction(Screen screen) {
	}

	public final void run() {
		Game.instance.start();
	}

	/** The screen this action was made by (its former outer class; not kept). */
	interface Screen {
	}

	/** This file's name for the game: start opens its first screen, the server list. */
	private static final class Game {
		static final Game instance = new Game();

		void start() {
			MenuScreen.getInstance().activate();
		}
	}
}
