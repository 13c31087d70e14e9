/*
 * Builds and opens a popup of thirteen menu rows, each an Option pairing a caption with a
 * Row-derived action built from the same five arguments (3, 94, 115, 1, 0). run fills a Vector,
 * hands it to AppCanvas.popupMenu through Navigator with mode 3, and then clears
 * AppCanvas.activeBox. Row keeps none of its constructor arguments and its run is empty, so
 * picking any row has no effect in the code shown. Captions come from Strings.decode, called
 * through Row.label or Messages.lookup.
 */
package unnamed;

import java.util.Vector;

public class OptionsMenuThree implements Action
{
    /**
     * Gives this menu's own caption, separate from the row captions built in run.
     */
    public static String label()
    {
        return Messages.lookup("");
    }

    /**
     * The whole vector is filled before setItems, so the popup opens with all thirteen rows at
     * once; activeBox is set to null only after the popup has been handed its rows.
     */
    @Override
    public final void run()
    {
        // Cria o vetor que irá receber a lista de opções
        final Vector items = new Vector();

        // No Icon class declares its own static label, so Icon1.label() resolves to Row.label(),
        // and all thirteen rows get the result of the same decode call. The first constructor
        // argument, 3, equals the mode later passed to setItems.
        items.addElement(new Option(Icon1.label(), new Icon1(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon2.label(), new Icon2(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon3.label(), new Icon3(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon4.label(), new Icon4(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon5.label(), new Icon5(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon6.label(), new Icon6(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon7.label(), new Icon7(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon8.label(), new Icon8(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon9.label(), new Icon9(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon10.label(), new Icon10(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon11.label(), new Icon11(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon12.label(), new Icon12(3,
                94, 115, 1, 0)));
        items.addElement(new Option(Icon13.label(), new Icon13(3,
                94, 115, 1, 0)));

        // Atualiza a lista de opções na janela
        Navigator.screen.setItems(items, 3);

        // Limpa o pendente
        AppCanvas.activeBox = null;
    }

    /** A row of this menu (group, position, size): a bot option of group 3; its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        /**
         * Nothing is stored, so the five arguments do not change how the row behaves.
         */
        Row(int group, int x, int y, int a, int b) {
        }

        static String label() {
            return Strings.decode("");
        }

        /**
         * An empty body, so choosing any of the thirteen rows leaves the screen and state
         * unchanged.
         */
        public void run() {
        }
    }

    /**
     * Icon1 through Icon13 differ only by type; each passes its five arguments to Row unchanged.
     */
    static final class Icon1 extends Row {
        Icon1(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon2 extends Row {
        Icon2(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon3 extends Row {
        Icon3(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon4 extends Row {
        Icon4(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon5 extends Row {
        Icon5(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon6 extends Row {
        Icon6(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon7 extends Row {
        Icon7(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon8 extends Row {
        Icon8(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon9 extends Row {
        Icon9(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon10 extends Row {
        Icon10(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon11 extends Row {
        Icon11(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon12 extends Row {
        Icon12(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    static final class Icon13 extends Row {
        Icon13(int group, int x, int y, int a, int b) {
            super(group, x, y, a, b);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Option extends LabeledAction {
        /**
         * The title becomes the visible text and the action is what the row runs when chosen; both
         * are handed to LabeledAction unchanged.
         */
        Option(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Navigator {
        /**
         * A single shared instance, created when the class is loaded, so setItems needs no setup
         * call first.
         */
        static final Navigator screen = new Navigator();

        /**
         * Forwards both the rows and the mode to AppCanvas.popupMenu.open, so the popup shows the
         * rows in the order they were added.
         */
        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Messages {
        static String lookup(String text) {
            return Strings.decode(text);
        }
    }
}
