/*
 * When run, builds a popup of thirteen rows. Each row pairs the label from its option class's
 * text() with a new instance of that class, and every instance gets the same arguments 2, 80, 129,
 * 1, 0. The rows go to Menus.view, which passes them with mode 3 to AppCanvas.popupMenu, and then
 * the canvas's active box is cleared. Every option class only forwards its constructor to Row, and
 * Row neither keeps the arguments nor acts in run, so choosing a row changes nothing.
 */
package unnamed;

import java.util.Vector;

public class OptionsMenuTwo implements Action
{
	/**
	 * Looks its label up through Strings.of, the same lookup Row.text uses for each row's label.
	 */
	public static String text()
	{
		return Strings.of("");
	}

	public final void run()
	{
		// The vector keeps insertion order, so the popup lists Option1 first and Option13 last.
		final Vector vector = new Vector();
		// The option classes declare no text() of their own, so each OptionN.text() call resolves
		// to Row.text and every row gets the same label.
		vector.addElement(new MenuItem(Option1.text(), new Option1(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option2.text(), new Option2(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option3.text(), new Option3(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option4.text(), new Option4(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option5.text(), new Option5(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option6.text(), new Option6(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option7.text(), new Option7(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option8.text(), new Option8(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option9.text(), new Option9(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option10.text(), new Option10(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option11.text(), new Option11(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option12.text(), new Option12(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option13.text(), new Option13(2, 80, 129, 1, 0)));
		// Mode 3 passes unchanged through Menus.setItems to popupMenu.open.
		Menus.view.setItems(vector, 3);
		// Cleared only after the rows have been handed to the popup.
		AppCanvas.activeBox = null;
	}

    /** A row of this menu (group, position, size): a bot option of group 2; its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * All five arguments are accepted and dropped, because Row has no fields to hold them.
         */
        Row(int group, int x, int y, int a, int b) {
        }

        static String text() {
            return Strings.of("");
        }

        public void run() {
        }
    }

    /**
     * Only forwards its arguments to Row; Option2 through Option13 follow the same pattern.
     */
    static final class Option1 extends Row {
        Option1(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option2 extends Row {
        Option2(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option3 extends Row {
        Option3(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option4 extends Row {
        Option4(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option5 extends Row {
        Option5(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option6 extends Row {
        Option6(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option7 extends Row {
        Option7(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option8 extends Row {
        Option8(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option9 extends Row {
        Option9(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option10 extends Row {
        Option10(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option11 extends Row {
        Option11(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option12 extends Row {
        Option12(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Option13 extends Row {
        Option13(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Menus {
        /**
         * This one instance holds no state, so every call reaches the same AppCanvas.popupMenu.
         */
        static final Menus view = new Menus();

        /**
         * Does not check the mode here; it goes with the rows to the popup.
         */
        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
