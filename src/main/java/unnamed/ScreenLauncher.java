package unnamed;

// Pushes a text screen together with the menu callback.
final class ScreenLauncher
		implements Callback {

	ScreenLauncher(Screen screen) {
	}

	public final void execute() {
		Engine.push(Text.of(""),
				new Menu(this));
	}
}
