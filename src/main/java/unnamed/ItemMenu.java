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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(items, mode);
        }
    }
}
