package unnamed;

import java.util.Vector;

/**
 * Opens the start popup with five rows in a fixed order, Exit last.
 */
public class StartMenu implements Action {
    public static String label() {
        return Text.transform("");
    }

    @Override
    public final void run() {
        final Vector items = new Vector();
        items.addElement(new Item(
                PlayAction.label(),
                new PlayAction()));
        items.addElement(new Item(
                HelpAction.label(),
                new HelpAction()));
        items.addElement(new Item(
                ScoresAction.label(),
                new ScoresAction()));
        items.addElement(new Item(
                AboutAction.label(),
                new AboutAction()));
        items.addElement(new Item(
                ExitAction.label(),
                new ExitAction()));

        Host.display.show(items, 3);
        // No box stays active while the popup is shown.
        AppCanvas.activeBox = null;
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Item extends LabeledAction {
        Item(String title, Action action) {
            super(title, action);
        }
    }

    /** A row of this menu: its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * Static, so every row's label() call is this one and gives the same text.
         */
        static String label() {
            return Text.transform("");
        }

        public void run() {
        }
    }

    /**
     * Play, Help, Scores and About use Row's run: choosing them does nothing.
     */
    static final class PlayAction extends Row {
    }

    static final class HelpAction extends Row {
    }

    static final class ScoresAction extends Row {
    }

    static final class AboutAction extends Row {
    }

    /** The last row: ends the program. */
    static final class ExitAction extends Row {
        public void run() {
            AppExit.exit();
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Host {
        static final Host display = new Host();

        void show(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
