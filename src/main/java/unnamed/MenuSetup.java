package unnamed;

import java.util.Vector;

final class MenuSetup implements Action {

	final Host owner;

	MenuSetup(Host owner) {
		this.owner = owner;
	}

	public final void run() {
		Vector vector = new Vector();
		vector.addElement(new MenuItem(Text.of(""), new OpenAction(this)));
		vector.addElement(new MenuItem(Text.of(""), new BackAction(this)));
		vector.addElement(new MenuItem(Text.of(""), new SettingsAction(this)));
		Game.screens.show(vector, 3);
	}

	/** The object this menu was made by (not read here). */
	interface Host {
	}

	/** The rows' actions: their classes are lost from the tree, so they do nothing. */
	static class Lost implements Action {
		Lost(MenuSetup menu) {
		}

		public void run() {
		}
	}

	static final class OpenAction extends Lost {
		OpenAction(MenuSetup menu) {
			super(menu);
		}
	}

	static final class BackAction extends Lost {
		BackAction(MenuSetup menu) {
			super(menu);
		}
	}

	static final class SettingsAction extends Lost {
		SettingsAction(MenuSetup menu) {
			super(menu);
		}
	}

	/** This file's name for the hub's popup: show opens a list of rows. */
	private static final class Game {
		static final Game screens = new Game();

		void show(Vector rows, int mode) {
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
