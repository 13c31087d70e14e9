package unnamed;

import java.util.Vector;

public class ChoiceMenuFour implements Action {
    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new MenuItem(Index.title(), new Index(4)));
        vector.addElement(new MenuItem(Slot.title(), new Slot(4)));
        vector.addElement(new MenuItem(Tag.title(), new Tag(4)));
        vector.addElement(new MenuItem(Code.title(), new Code(4)));
        vector.addElement(new MenuItem(Level.title(), new Level(4)));
        Navigator.instance.setItems(vector, 3);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
    }

    public static String title() {
        return Resources.lookup("");
    }

    /** A row of this menu (for option 4): its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int option) {
        }

        static String title() {
            return Resources.lookup("");
        }

        public void run() {
        }
    }

    static final class Index extends Row {
        Index(int option) {
            super(option);
        }
    }

    static final class Slot extends Row {
        Slot(int option) {
            super(option);
        }
    }

    static final class Tag extends Row {
        Tag(int option) {
            super(option);
        }
    }

    static final class Code extends Row {
        Code(int option) {
            super(option);
        }
    }

    static final class Level extends Row {
        Level(int option) {
            super(option);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Resources {
        static String lookup(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Navigator {
        static final Navigator instance = new Navigator();

        void setItems(Vector rows, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
