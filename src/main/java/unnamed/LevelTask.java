package unnamed;

final class LevelTask implements Action {

	private Menu owner;
	private final int level;

	LevelTask(Menu owner, int level) {
		this.owner = owner;
		this.level = level;
	}

	@Override
	public final void run() {
		if (Game.state.menu.flag && level >= 14 && level <= 18) {
			Game.show(Text.of(""));
			return;
		}
		Game.state.menu.select(level);
		if (Game.state.menu.levels[level] == 0)
			owner.items.removeElementAt(owner.index);
		if (level >= 14 && level <= 18) {
			Game.state.menu.lastTime = System.currentTimeMillis();
			Game.state.menu.lastLevel = (byte) level;
		}
	}

	/** The menu this action was made by: its rows and the chosen one. */
	static final class Menu {
		final java.util.Vector items = new java.util.Vector();
		int index;
	}

	/** The level menu's state: the level chosen, which levels are left, the last timed one. */
	private static final class Game {
		static final Game state = new Game();
		final LevelState menu = new LevelState();

		static void show(String text) {
			AppCanvas.showMessage(text);
		}
	}

	private static final class LevelState {
		boolean flag;
		int selected = -1;
		final int[] levels = new int[19];
		long lastTime;
		byte lastLevel;

		void select(int level) {
			selected = level;
		}
	}
}
