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
        Ui.cachedMenu = null;
    }
}
