/*
 * Builds and shows a thirteen-row popup menu when run. The run method fills a Vector with
 * MenuEntry pairs, each joining a label from Strings.decode with a Row subclass built from the
 * same five arguments. It then passes the list with mode 3 to AppCanvas.popupMenu through the
 * Navigator wrapper, and afterwards clears AppCanvas.activeBox. The outer label and Row.label both
 * get their text from Strings.decode, the former by way of Resources.
 */
package unnamed;

import java.util.Vector;

public class OptionsMenuFour implements Action {
	/**
	 * Gives the title under which this menu itself is listed, using the same decode path as the
	 * rows.
	 */
	public static String label() { return Resources.resolve(""); }
	
	@Override
	public final void run() {
		// The order of the addElement calls fixes the row order in the popup, from Item01 first to
		// Item13 last.
		Vector menuItems = new Vector();
		// Item01.label() resolves to the static Row.label, so all thirteen titles come from the
		// same decode call, and the rows differ only in their class.
		menuItems.addElement(new MenuEntry(Item01.label(), new Item01(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item02.label(), new Item02(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item03.label(), new Item03(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item04.label(), new Item04(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item05.label(), new Item05(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item06.label(), new Item06(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item07.label(), new Item07(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item08.label(), new Item08(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item09.label(), new Item09(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item10.label(), new Item10(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item11.label(), new Item11(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item12.label(), new Item12(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item13.label(), new Item13(4, 80, 129, 1, 0)));
		// Open the menu
		Navigator.menu.open(menuItems, 3);
		// Clear the active instance
		AppCanvas.activeBox = null;
	}
	
	

    /** A row of this menu (group, position, size): a bot option of group 4; its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * The constructor keeps none of its five arguments, so rows built with different numbers
         * behave alike.
         */
        Row(int group, int x, int y, int a, int b) {
        }

        static String label() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    /**
     * Item01 through Item13 each pass their five arguments straight to Row and add no members of
     * their own.
     */
    static final class Item01 extends Row {
        Item01(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item02 extends Row {
        Item02(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item03 extends Row {
        Item03(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item04 extends Row {
        Item04(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item05 extends Row {
        Item05(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item06 extends Row {
        Item06(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item07 extends Row {
        Item07(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item08 extends Row {
        Item08(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item09 extends Row {
        Item09(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item10 extends Row {
        Item10(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item11 extends Row {
        Item11(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item12 extends Row {
        Item12(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Item13 extends Row {
        Item13(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class MenuEntry extends LabeledAction {
        /**
         * Title and action go unchanged to LabeledAction.
         */
        MenuEntry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: open opens a list of rows. */
    private static final class Navigator {
        /**
         * One shared instance; open holds no state of its own, so every call reaches the same
         * AppCanvas.popupMenu.
         */
        static final Navigator menu = new Navigator();

        /**
         * The mode is passed through as given, and run uses 3; run opens the menu before it clears
         * AppCanvas.activeBox.
         */
        void open(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Resources {
        /**
         * Adds nothing of its own, so label's text is exactly what Strings.decode returns for the
         * argument.
         */
        static String resolve(String text) {
            return Strings.decode(text);
        }
    }
}
