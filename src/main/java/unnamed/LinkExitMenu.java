package unnamed;

import java.util.Vector;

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
        ExitAction(Game game) {
        }

        public void run() {
            AppExit.exit();
        }
    }

    /** This file's name for the hub's popup: execute shows a list of rows. */
    private static final class App {
        static final App menuBuilder = new App();

        void execute(Vector rows, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
