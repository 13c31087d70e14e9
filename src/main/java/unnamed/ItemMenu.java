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
        items.addElement(new Item(Text.of(""), new Action(this.host)));
        items.addElement(new Item(Text.of(""), new Command(this.host)));
        items.addElement(new Item(Text.of(""), new Listener(this.host)));
        Screen.instance.show(items, 3);
    }
}
