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
		final javax.microedition.lcdui.Canvas canvas = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

		abstract void resume();

		abstract void run();
	}
}
