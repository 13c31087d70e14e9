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
        AppCanvas.activeBox = null;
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
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
