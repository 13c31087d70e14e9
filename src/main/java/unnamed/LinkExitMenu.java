package unnamed;

import java.util.Vector;

/**
 * Popup with two rows in this order: back to the game first, then exit.
 */
public class LinkExitMenu implements Action {
    final Game game;
    LinkExitMenu(Game game) {
        this.game = game;
    }
    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(Strings.execute(""), new GameAction(game)));
        vector.addElement(new MenuEntry(Strings.execute(""), new ExitAction(game)));
        // Mode 3 is passed through to the popup unchanged.
        App.menuBuilder.execute(vector, 3);
    }

    /** The object this menu was made by (passed on to its rows). */
    interface Game {
    }

    /** This file's name for a popup row: the menu entry. */
    static final class MenuEntry extends LabeledAction {
        MenuEntry(String title, Action action) {
            super(title, action);
        }
    }

    /** The second row: ends the program. */
    static final class ExitAction implements Action {
        /**
         * The game argument is not kept; exit needs nothing from it.
         */
        ExitAction(Game game) {
        }

        public void run() {
            AppExit.exit();
        }
    }

    /** This file's name for the hub's popup: execute shows a list of rows. */
    private static final class App {
        static final App menuBuilder = new App();

        /**
         * Rows must be MenuEntry objects; the popup shows them in Vector order.
         */
        void execute(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
