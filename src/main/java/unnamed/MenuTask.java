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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
		}
	}
}
