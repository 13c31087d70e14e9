package unnamed;

final class ItemRunner implements Action
{
    private State state;
    
    ItemRunner(State state)
    {
        this.state = state;
    }
    
    public final void run()
    {
        state.reset();
        if (state.index >= Registry.items.size())
        {
            return;
        }
        
        if (Engine.state.queue.isEmpty())
        {
            Engine.fail(Strings.of(""));
            return;
        }
        // counts pending enabled entries until the one at state.index is reached
        int followers = 0;
        int i = 0;
        for (int j = Registry.items.size(); i < j; i++)
        {
            Item entry = (Item) Registry.items.elementAt(i);
            if (entry.status == State.PENDING && entry.enabled)
            {
                if (followers == state.index)
                {
                    Item item = Registry.find(entry.id);
                    Engine.input.post(Strings.of("") +
                                      entry.id,
                                      new ItemTask(this, item),
                                      1,
                                      4, true);
                    Engine.active = Engine.input;
                    return;
                }
                followers++;
            }
        }
    }

    /** The list the runner walks, at the entry index it stops at (reset before each run). */
    static final class State
    {
        static final int PENDING = 1;
        int index;

        void reset()
        {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }

    /** An entry of the list: its item id, whether it waits and may be taken. */
    static final class Item
    {
        int id;
        int status;
        boolean enabled;
    }

    /** The list's entries and the item of an id. */
    static final class Registry
    {
        static java.util.Vector items = new java.util.Vector();

        static Item find(int id)
        {
            for (int i = 0; i < items.size(); i++)
            {
                Item item = (Item) items.elementAt(i);
                if (item.id == id)
                {
                    return item;
                }
            }
            return null;
        }
    }

    /** This file's name for the hub: the send queue's state, the input box, its message box. */
    private static final class Engine
    {
        static final Engine state = new Engine();
        static final Engine input = new Engine();
        static Object active;
        final java.util.Vector queue = Actor.inventory;

        static void fail(String text)
        {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }

        void post(String title, Action ok, int mode, int length, boolean flag)
        {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(title, ok, mode, length, flag);
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        }
    }
}
