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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
		}
	}
}
