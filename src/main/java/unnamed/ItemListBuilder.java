/*
 * Builds a list of menu rows picked by a variant number and gives it to the shared popup menu. run
 * fills a Vector with Entry records, each pairing a row class's key with a row built from a value.
 * Registry then opens AppCanvas.popupMenu with that list and mode 3, after which run clears
 * AppCanvas.activeBox.
 */
package unnamed;

import java.util.Vector;

public class ItemListBuilder implements Action
{
    /**
     * Set once by the constructor and read only in run; any value other than 1 to 8 falls through
     * to the default case.
     */
    private int variant;

    public static String key() 
    {
        return Text.of("");
    }

    public ItemListBuilder (int variant)
    {
        this.variant = variant;
    }

    @Override
    public final void run()
    {
        // The order of addElement calls is the order in which the rows reach the popup.
        Vector records = new Vector();

        // Variants 1 to 3 add four rows (Alpha to Delta) with values 4, 9 or 14, while variants 4
        // to 8 add two rows (Epsilon, Zeta) with values 4, 9, 14, 19 or 24, a step of 5 each time;
        // for example, variant 5 gives Epsilon(9) and Zeta(9).
        switch (variant)
        {
            case 1:

                records.addElement(new Entry(Alpha.key(), new Alpha(4)));
                records.addElement(new Entry(Beta.key(), new Beta(4)));
                records.addElement(new Entry(Gamma.key(), new Gamma(4)));
                records.addElement(new Entry(Delta.key(), new Delta(4)));

                break;
            case 2:

                records.addElement(new Entry(Alpha.key(), new Alpha(9)));
                records.addElement(new Entry(Beta.key(), new Beta(9)));
                records.addElement(new Entry(Gamma.key(), new Gamma(9)));
                records.addElement(new Entry(Delta.key(), new Delta(9)));

                break;
            case 3:

                records.addElement(new Entry(Alpha.key(), new Alpha(14)));
                records.addElement(new Entry(Beta.key(), new Beta(14)));
                records.addElement(new Entry(Gamma.key(), new Gamma(14)));
                records.addElement(new Entry(Delta.key(), new Delta(14)));

                break;
            case 4:

                records.addElement(new Entry(Epsilon.key(), new Epsilon(4)));
                records.addElement(new Entry(Zeta.key(), new Zeta(4)));

                break;
            case 5:

                records.addElement(new Entry(Epsilon.key(), new Epsilon(9)));
                records.addElement(new Entry(Zeta.key(), new Zeta(9)));

                break;
            case 6:

                records.addElement(new Entry(Epsilon.key(), new Epsilon(14)));
                records.addElement(new Entry(Zeta.key(), new Zeta(14)));

                break;
            case 7:

                records.addElement(new Entry(Epsilon.key(), new Epsilon(19)));
                records.addElement(new Entry(Zeta.key(), new Zeta(19)));

                break;
            case 8:

                records.addElement(new Entry(Epsilon.key(), new Epsilon(24)));
                records.addElement(new Entry(Zeta.key(), new Zeta(24)));

                break;
            // Records stays empty here, but register below still runs and opens the popup with an
            // empty list.
            default:
                break;
        }

        // The list and mode 3 are passed unchanged through Registry to popupMenu.open.
        Registry.instance.register(records, 3);

        // Runs only after register has handed the list to the popup.
        AppCanvas.activeBox = null;
    }

    /** A row of this menu (an item option of the variant's page); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int value) {
        }

        static String key() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    /**
     * Alpha to Zeta add nothing to Row; each shares Row.key and Row's empty run and differs only
     * by class.
     */
    static final class Alpha extends Row {
        Alpha(int value) {
            super(value);
        }
    }

    static final class Beta extends Row {
        Beta(int value) {
            super(value);
        }
    }

    static final class Gamma extends Row {
        Gamma(int value) {
            super(value);
        }
    }

    static final class Delta extends Row {
        Delta(int value) {
            super(value);
        }
    }

    static final class Epsilon extends Row {
        Epsilon(int value) {
            super(value);
        }
    }

    static final class Zeta extends Row {
        Zeta(int value) {
            super(value);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Entry extends LabeledAction {
        Entry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: register opens a list of rows. */
    private static final class Registry {
        /**
         * The one shared instance that run uses; it holds no state of its own.
         */
        static final Registry instance = new Registry();

        /**
         * Neither rows nor mode is checked before being forwarded.
         */
        void register(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
