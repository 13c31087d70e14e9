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
            AppCanvas.closeBox();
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
            AppCanvas.showMessage(text);
        }

        void post(String title, Action ok, int mode, int length, boolean flag)
        {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }
}
