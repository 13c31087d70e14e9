package unnamed;

// Pushes a text screen together with the menu callback.
final class ScreenLauncher
		implements Action {

	ScreenLauncher(Screen screen) {
	}

	public final void run() {
		Engine.push(Text.of(""),
				new Menu(this));
	}

	/** The screen this action was made by (not kept). */
	interface Screen {
	}

	/** Yes of the question: its class is lost from the tree, so it only closes the box. */
	static final class Menu implements Action {
		Menu(ScreenLauncher launcher) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's question box. */
	private static final class Engine {
		static void push(String text, Action yes) {
			AppCanvas.askConfirm(text, yes);
		}
	}
}
