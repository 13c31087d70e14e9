/*
 * Builds a popup menu of resource rows for one of eight menu types and opens it. The constructor
 * stores the type, and run turns it into a Vector of MenuItem entries, each pairing a row's key
 * with a Row action built with a numeric value. Host then passes the list to AppCanvas.popupMenu
 * in mode 3, after which AppCanvas.activeBox is cleared.
 */
package unnamed;

import java.util.Vector;

public class ResourceLevelMenu implements Action {

    /**
     * Chooses the rows run builds: types 1 to 3 give four rows, types 4 to 8 give two rows, and
     * any other value gives an empty list.
     */
    private int menuType;

    public static String key() {
        return KeyUtil.keyOf("");
    }

    public ResourceLevelMenu(int menuType) {
        this.menuType = menuType;
    }

	@Override
	public final void run() {
		Vector items = new Vector();
		// The row value steps by 5 within each group: it is 1 + 5 * (menuType - 1) for types 1 to
		// 3, and 1 + 5 * (menuType - 4) for types 4 to 8. For example, type 7 gives 1 + 5 * 3 =
		// 16.
		switch (menuType) {
		case 1:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					1)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					1)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					1)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					1)));
			break;
		case 2:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					6)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					6)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					6)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					6)));
			break;
		case 3:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					11)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					11)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					11)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					11)));
			break;
		case 4:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					1)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					1)));
			break;
		case 5:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					6)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					6)));
			break;
		case 6:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					11)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					11)));
			break;
		case 7:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					16)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					16)));
			break;
		case 8:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					21)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					21)));
			break;
		// An unknown type adds no items, but the empty list is still passed to the popup below.
		default:
			break;
		}
		Host.presenter.show(items, 3);
		// Cleared only after the popup has been handed its rows.
		AppCanvas.activeBox = null;
    }

    /** A row of this menu (a resource option of the menu's page); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * The value is accepted but not stored, so rows built with different values behave the
         * same here.
         */
        Row(int value) {
        }

        static String key() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    /**
     * Each subclass only forwards its value to Row, so the six row kinds differ only by their
     * class.
     */
    static final class TextRes extends Row {
        TextRes(int value) {
            super(value);
        }
    }

    static final class IconRes extends Row {
        IconRes(int value) {
            super(value);
        }
    }

    static final class LabelRes extends Row {
        LabelRes(int value) {
            super(value);
        }
    }

    static final class ColorRes extends Row {
        ColorRes(int value) {
            super(value);
        }
    }

    static final class SizeRes extends Row {
        SizeRes(int value) {
            super(value);
        }
    }

    static final class FlagRes extends Row {
        FlagRes(int value) {
            super(value);
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Host {
        static final Host presenter = new Host();

        /**
         * Passes the rows and the mode unchanged to AppCanvas.popupMenu.open.
         */
        void show(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class KeyUtil {
        static String keyOf(String text) {
            return Strings.decode(text);
        }
    }
}
