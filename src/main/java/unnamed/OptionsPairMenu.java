package unnamed;

import java.util.Vector;

public class OptionsPairMenu
        implements Action {

    final Options options;

    OptionsPairMenu(Options options) {

        this.options = options;
    }

    @Override public final void run() {

        Vector v = new Vector();
        v.addElement(new MenuItem(
                Labels.of(""), new Lost(options)));
        v.addElement(new MenuItem(
                Labels.of(""), new Handler(options)));
        Ui.menu.setItems(v, 3);
    }

    /** The options this menu was made by (passed on to its rows). */
    interface Options {
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action {
        Lost(Options options) {
        }

        public void run() {
        }
    }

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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
