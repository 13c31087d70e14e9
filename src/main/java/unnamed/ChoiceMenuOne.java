package unnamed;

import java.util.Vector;

/**
 * Popup of five rows, each built for option 1.
 */
public class ChoiceMenuOne implements Action {

    public static String label () {

        return Strings.get("");

    }

    @Override
    public final void run () {

        Vector v = new Vector();

        // Every label call resolves to Row.label, so all five rows get the same Strings.get
        // lookup.
        v.addElement (new Command (Entry.label(), new Entry(1)));
        v.addElement (new Command (Option.label(), new Option(1)));
        v.addElement (new Command (Toggle.label(),new Toggle(1)));
        v.addElement (new Command (Level.label(), new Level(1)));
        v.addElement (new Command (Speed.label(), new Speed(1)));

        // Mode 3, as in the other option popups.
        Display.screen.show (v, 3);

        // The active box is cleared once the popup is open.
        AppCanvas.activeBox = null;

    }

    /** This file's name for a popup row: the menu entry. */
    static final class Command extends LabeledAction {
        Command(String title, Action action) {
            super(title, action);
        }
    }

    /** A row of this menu (for option 1): its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * The option is taken but not kept; run has no effect.
         */
        Row(int option) {
        }

        static String label() {
            return Strings.get("");
        }

        public void run() {
        }
    }

    static final class Entry extends Row {
        Entry(int option) {
            super(option);
        }
    }

    static final class Option extends Row {
        Option(int option) {
            super(option);
        }
    }

    static final class Toggle extends Row {
        Toggle(int option) {
            super(option);
        }
    }

    static final class Level extends Row {
        Level(int option) {
            super(option);
        }
    }

    static final class Speed extends Row {
        Speed(int option) {
            super(option);
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Display {
        static final Display screen = new Display();

        /**
         * Hands the rows and mode to the hub's popup unchanged.
         */
        void show(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
