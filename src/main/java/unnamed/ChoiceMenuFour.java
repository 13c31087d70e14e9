package unnamed;

import java.util.Vector;

/**
 * Popup of five rows, each built for option 4.
 */
public class ChoiceMenuFour implements Action {
    @Override
    public final void run() {
        Vector vector = new Vector();
        // Every title call resolves to Row.title, so all five rows get the same lookup.
        vector.addElement(new MenuItem(Index.title(), new Index(4)));
        vector.addElement(new MenuItem(Slot.title(), new Slot(4)));
        vector.addElement(new MenuItem(Tag.title(), new Tag(4)));
        vector.addElement(new MenuItem(Code.title(), new Code(4)));
        vector.addElement(new MenuItem(Level.title(), new Level(4)));
        // Mode 3, as in the other option popups.
        Navigator.instance.setItems(vector, 3);
        // The active box is cleared once the popup is open.
        AppCanvas.activeBox = null;
    }

    public static String title() {
        return Resources.lookup("");
    }

    /** A row of this menu (for option 4): its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * The option is taken but not kept; run has no effect.
         */
        Row(int option) {
        }

        static String title() {
            return Resources.lookup("");
        }

        public void run() {
        }
    }

    static final class Index extends Row {
        Index(int option) {
            super(option);
        }
    }

    static final class Slot extends Row {
        Slot(int option) {
            super(option);
        }
    }

    static final class Tag extends Row {
        Tag(int option) {
            super(option);
        }
    }

    static final class Code extends Row {
        Code(int option) {
            super(option);
        }
    }

    static final class Level extends Row {
        Level(int option) {
            super(option);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Resources {
        /**
         * Passes the text through Strings.decode.
         */
        static String lookup(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Navigator {
        static final Navigator instance = new Navigator();

        /**
         * Hands the rows and mode to the hub's popup unchanged.
         */
        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
