package unnamed;

import java.util.Vector;

final class ListBuilder implements Action {

    final Owner owner;

    ListBuilder(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {

        Vector vector = new Vector();

        vector.addElement(new Widget(Strings.get(""), new FirstTask(this)));
        vector.addElement(new Widget(Strings.get(""), new SecondTask(this)));

        Display.listModel.set(vector, 0);
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Widget extends LabeledAction {
        Widget(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: set shows a list of rows. */
    private static final class Display {
        static final Display listModel = new Display();

        void set(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
