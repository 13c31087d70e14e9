package unnamed;

import java.util.Vector;

/**
 * Builds a menu with one fixed entry and, unless the extra flag is set,
 * a second entry, then opens it.
 */
final class MenuBuilderCommand implements Action {
    final Context ctx;

    MenuBuilderCommand(Context ctx) {
        this.ctx = ctx;
    }

    public final void run() {
        Vector items = new Vector();
        items.addElement(new MenuEntry(Label.of(""),
            new SubmenuAction(this)));
        if (!Ui.showExtra) {
            items.addElement(new MenuEntry(Label.of(""),
                new ToggleAction(this)));
        }
        Ui.menuHost.open(items, 3);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
    }

    /** The second row's option: switched off, the menu leaves that row out from then on. */
    void setEnabled(boolean enabled) {
        Ui.showExtra = !enabled;
    }

    /** The object this menu was made by (not read here). */
    interface Context {
    }

    /** This file's name for a popup row: the menu entry. */
    static final class MenuEntry extends LabeledAction {
        MenuEntry(String title, Action action) {
            super(title, action);
        }
    }

    /** The first row's action: its class is lost from the tree, so it does nothing. */
    static final class SubmenuAction implements Action {
        SubmenuAction(MenuBuilderCommand menu) {
        }

        public void run() {
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Label {
        static String of(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's popup (open), and whether the second row is left out. */
    private static final class Ui {
        static final Ui menuHost = new Ui();
        static boolean showExtra;

        void open(Vector rows, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
