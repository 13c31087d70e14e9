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
}
