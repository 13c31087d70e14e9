package unnamed;

import java.util.Vector;

public class ItemMenu implements Builder
{
    final Host host;

    ItemMenu(Host host)
    {
        this.host = host;
    }

    public final void build()
    {
        Vector items = new Vector();
        items.addElement(new Item(Text.of(""), new Action(this.host)));
        items.addElement(new Item(Text.of(""), new Command(this.host)));
        items.addElement(new Item(Text.of(""), new Listener(this.host)));
        Screen.instance.show(items, 3);
    }
}
