package unnamed;

import java.util.Vector;

public class Catalog implements Action {
    private static final String[] labels = {
        Strings.get(""), Strings.get(""),
        Strings.get(""), Strings.get(""),};

    @Override
    public void run() {
        final Vector actions = new Vector();
        // Each entry is bound to its 1-based position in the list
        for (int i = 0; i < labels.length; ++i) {
            actions.addElement(new MenuItem(labels[i],
                    new IndexedAction(i + 1)));
        }
        Ui.printer.show(actions, 3);
    }
}
