package unnamed;

final class TimerTask implements Action {

	private Screen owner;

	private final Timer timer;

	private final Entry entry;

	TimerTask(Screen owner, Timer timer, Entry entry) {
		this.owner = owner;
		this.timer = timer;
		this.entry = entry;
	}

	public final void run() {
		Game.state.menu.timeLeft -= timer.duration;
		owner.owner.list.addElement(entry);
		Game.show(Text.of(""), false);
	}

	/** The screen this task was made by: its owner's list the entry is added to. */
	static final class Screen {
		Owner owner;
	}

	static final class Owner {
		final java.util.Vector list = new java.util.Vector();
	}

	/** The time the entry takes. */
	static final class Timer {
		long duration;
	}

	/** The entry added (a line of the list). */
	interface Entry {
	}

	/** The time left, and the hub's message box (false: its key closes it). */
	private static final class Game {
		static final Game state = new Game();
		final Menu menu = new Menu();

		static void show(String text, boolean back) {
			AppCanvas.showMessage(text, back);
		}
	}

	private static final class Menu {
		long timeLeft;
	}
}
