package unnamed;

import java.util.Vector;

final class MenuTask implements Action {

	final Game game;

    MenuTask(Game game) {
        this.game = game;
    }
    public final void run() {
        game.running = false;
        Vector vector = new Vector();
        vector.addElement(new MenuItem(Strings.text(""), new HelpTask(this)));
        vector.addElement(new MenuItem(Strings.text(""), new ExitTask(this)));
        Console.menu.show(vector, 0);
    }

	/** The game this menu pauses: running is cleared while the menu is open. */
	static final class Game {
		boolean running;
	}

	/** The help row: its class is lost from the tree, so it does nothing. */
	static final class HelpTask implements Action {
		HelpTask(MenuTask menu) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's popup: show opens a list of rows. */
	private static final class Console {
		static final Console menu = new Console();

		void show(Vector rows, int mode) {
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
