package unnamed;

import java.util.Vector;

/**
 * Two-row popup for the owner canvas: the first row runs MenuAction, and the second has no effect.
 */
public class CanvasPairMenu 
	implements Action
{
	final GameCanvas owner;
	
	CanvasPairMenu(GameCanvas owner) {
		this.owner = owner;
	}
	
	public final void run() {
		Vector items = new Vector();
		// The first row's action gets the owner as its controller.
		items.addElement(new MenuItem(Text.text(""), new MenuAction(owner)));
		items.addElement(new MenuItem(Text.text(""), new MenuLabel(owner)));
		// Mode 3, as in the other popups that go through AppCanvas.popupMenu.
		Game.display.show(items, 3);
	}

	/** The canvas this menu was made by: the controller the first row sends its command to. */
	abstract static class GameCanvas extends MenuAction.Controller {
	}

	/** This file's name for a popup row: the menu entry. */
	static final class MenuItem extends LabeledAction {
		MenuItem(String title, Action action) {
			super(title, action);
		}
	}

	/** The second row's action: its class is lost from the tree, so it does nothing. */
	static final class MenuLabel implements Action {
		/**
		 * The owner is taken but not kept.
		 */
		MenuLabel(GameCanvas owner) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's popup: show opens a list of rows. */
	private static final class Game {
		static final Game display = new Game();

		/**
		 * Hands the rows and mode to the hub's popup unchanged.
		 */
		void show(Vector rows, int mode) {
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
