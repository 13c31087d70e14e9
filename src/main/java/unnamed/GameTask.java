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
	
}
