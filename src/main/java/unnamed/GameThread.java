package unnamed;

public class GameThread extends Thread implements Action {
	public static String getTitle() {
		return Strings.get("") + Names.values[Names.index];
	}

	public final void run() {
		Names.init();
		(new BotMenuPage(8)).run();
		AppCanvas.popupMenu.selected = 2;
	}

	/** This file's name for the option's state: its labels and the current index; init() steps it. */
	static final class Names {
		static final String[] values = { Strings.get(""), Strings.get("") };
		static int index = 0;

		static void init() {
			if (++index >= values.length) {
				index = 0;
			}
		}
	}
}
