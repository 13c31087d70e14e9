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
        Navigator.current = null;
    }

    public static String title() {
        return Resources.lookup("");
    }
}
