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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
