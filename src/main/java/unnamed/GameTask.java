package unnamed;

// Runs one game tick, or resumes the game if it was paused
final class GameTask implements Action {
	
	private Game game;

	GameTask(Game game) {
		this.game = game;
	}

	public final void run() {
		if (game.paused) {
			game.paused = false;
			game.resume();
		} else {
			game.canvas.repaint();
			game.run();
		}
	}
	

	/** The game this task was made by (its former outer class): one tick runs it; paused, it resumes. */
	abstract static class Game {
		boolean paused;
		final javax.microedition.lcdui.Canvas canvas = AppCanvas.instance;

		abstract void resume();

		abstract void run();
	}
}
