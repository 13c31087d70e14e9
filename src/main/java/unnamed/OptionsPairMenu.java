package unnamed;

import java.util.Vector;

/**
 * Two-row popup; both rows are built with the same options object.
 */
public class OptionsPairMenu
        implements Action {

    final Options options;

    OptionsPairMenu(Options options) {

        // Kept only so that each run can hand it to the rows.
        this.options = options;
    }

    @Override public final void run() {

        // The rows keep this order: Lost first, then Handler.
        Vector v = new Vector();
        v.addElement(new MenuItem(
                Labels.of(""), new Lost(options)));
        v.addElement(new MenuItem(
                Labels.of(""), new Handler(options)));
        // Mode 3, as in the other popups.
        Ui.menu.setItems(v, 3);
    }

    /** The options this menu was made by (passed on to its rows). */
    interface Options {
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action {
        /**
         * The options are not kept.
         */
        Lost(Options options) {
        }

        public void run() {
        }
    }

    /**
     * Adds nothing to Lost, so both rows behave alike.
     */
    static final class Handler extends Lost {
        Handler(Options options) {
            super(options);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Labels {
        static String of(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Ui {
        static final Ui menu = new Ui();

        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
