/*
 * Builds the main popup menu when run. Thirteen MenuItem entries are collected in a Vector, each
 * pairing a title string with an option action. The Vector is handed to AppCanvas.popupMenu
 * through the Ui helper, and then AppCanvas.activeBox is cleared. Every option class extends Row
 * and takes its title and run behaviour from it, so the rows differ only by type, and all thirteen
 * are built with the same five arguments.
 */
package unnamed;

import java.util.Vector;

public class MainMenu implements Action
{
	/**
	 * Label for this menu itself, made by the same Text.of lookup the rows use for their titles.
	 */
	public static String title()
	{
		return Text.of("");
	}
	
	@Override
	public final void run()
	{
		// Raw Vector: entries are handed on in the order they are added here, Option1 first and
		// Option13 last.
		Vector options = new Vector();

		// Each entry couples the text shown for a row with the Action instance created for it, and
		// the pattern repeats unchanged for every option.
		options.addElement(new MenuItem(
			Option1.title(),
			new Option1(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option2.title(),
			new Option2(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option3.title(),
			new Option3(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option4.title(),
			new Option4(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option5.title(),
			new Option5(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option6.title(),
			new Option6(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option7.title(),
			new Option7(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option8.title(),
			new Option8(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option9.title(),
			new Option9(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option10.title(),
			new Option10(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option11.title(),
			new Option11(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option12.title(),
			new Option12(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option13.title(),
			new Option13(
				1,
				94, 115,
				1,
				0
			)
		));

		// Mode 3 passes through Ui.setItems to popupMenu.open without being read here.
		Ui.menu.setItems(options,3);
		// Cleared only after the rows are handed over; ClearCommand resets the same static field.
		AppCanvas.activeBox = null;
	}

    /** A row of this menu (group, position, size): a bot option of group 1; its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int group, int x, int y, int a, int b) {
        }

        /**
         * Static, so each OptionN.title() call in run binds here at compile time, since no
         * subclass declares its own title.
         */
        static String title() {
            return Text.of("");
        }

        public void run() {
        }
    }

    /**
     * Each option subclass only forwards its constructor arguments to Row, so adding an option
     * takes a new subclass plus another addElement block in run.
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
    private static final class Ui {
        /**
         * Single shared instance with no fields, used only as the receiver for setItems.
         */
        static final Ui menu = new Ui();

        /**
         * Forwards the rows and mode unchanged; the Vector is passed by reference, not copied
         * here.
         */
        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
