package unnamed;

import java.util.Vector;

public class ItemMenu implements Action
{
    final Host host;

    ItemMenu(Host host)
    {
        this.host = host;
    }

    public final void run()
    {
        Vector items = new Vector();
        items.addElement(new Item(Text.of(""), new Lost(this.host)));
        items.addElement(new Item(Text.of(""), new Command(this.host)));
        items.addElement(new Item(Text.of(""), new Listener(this.host)));
        Screen.instance.show(items, 3);
    }

    /** The object this menu was made by (passed on to its rows). */
    interface Host
    {
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Item extends LabeledAction
    {
        Item(String title, Action action)
        {
            super(title, action);
        }
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action
    {
        Lost(Host host)
        {
        }

        public void run()
        {
        }
    }

    static final class Command extends Lost
    {
        Command(Host host)
        {
            super(host);
        }
    }

    static final class Listener extends Lost
    {
        Listener(Host host)
        {
            super(host);
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Screen
    {
        static final Screen instance = new Screen();

        void show(Vector items, int mode)
        {
            AppCanvas.popupMenu.open(items, mode);
        }
    }
}
