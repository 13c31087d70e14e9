package unnamed;

import java.util.Vector;

public class ItemMenuSource
implements Action {
    public static String label() {
        return Text.text("");
    }

    @Override
    public final void run() {
        Vector<MenuEntry> vector = new Vector<MenuEntry>();
        vector.addElement(new MenuEntry(ItemTypeA.label(), new ItemTypeA(6)));
        vector.addElement(new MenuEntry(ItemTypeB.label(), new ItemTypeB(6)));
        vector.addElement(new MenuEntry(ItemTypeC.label(), new ItemTypeC(6)));
        vector.addElement(new MenuEntry(ItemTypeD.label(), new ItemTypeD(6)));
        vector.addElement(new MenuEntry(ItemTypeE.label(), new ItemTypeE(6)));
        Menus.registry.register(vector, 3);
        AppCanvas.activeBox = null;
    }

    /** A row of this menu (an item option of page 6); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int value) {
        }

        static String label() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    static final class ItemTypeA extends Row {
        ItemTypeA(int value) {
            super(value);
        }
    }

    static final class ItemTypeB extends Row {
        ItemTypeB(int value) {
            super(value);
        }
    }

    static final class ItemTypeC extends Row {
        ItemTypeC(int value) {
            super(value);
        }
    }

    static final class ItemTypeD extends Row {
        ItemTypeD(int value) {
            super(value);
        }
    }

    static final class ItemTypeE extends Row {
        ItemTypeE(int value) {
            super(value);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class MenuEntry extends LabeledAction {
        MenuEntry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: register opens a list of rows. */
    private static final class Menus {
        static final Menus registry = new Menus();

        void register(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
