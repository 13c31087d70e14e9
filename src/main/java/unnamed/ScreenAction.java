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
			MenuScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
		}
	}
}
