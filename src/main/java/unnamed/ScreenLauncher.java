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
}
