package unnamed;

import java.util.Vector;

public class MainMenu implements Action {
    public static String label() {
        return Text.transform("");
    }

    @Override
    public final void run() {
        final Vector items = new Vector();
        items.addElement(new Item(
                PlayAction.label(),
                new PlayAction()));
        items.addElement(new Item(
                HelpAction.label(),
                new HelpAction()));
        items.addElement(new Item(
                ScoresAction.label(),
                new ScoresAction()));
        items.addElement(new Item(
                AboutAction.label(),
                new AboutAction()));
        items.addElement(new Item(
                ExitAction.label(),
                new ExitAction()));

        Host.display.show(items, 3);
        Host.currentMenu = null;
    }
}
