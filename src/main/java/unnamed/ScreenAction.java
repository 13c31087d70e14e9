package unnamed;

final class ScreenAction implements Action {
	ScreenAction(Screen screen) {
	}

	public final void run() {
		Game.instance.start();
	}
}
