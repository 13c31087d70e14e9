package unnamed;

final class ScreenAction implements Action {
	ScreenAction(Screen screen) {
	}

	public final void execute() {
		Game.instance.start();
	}
}
