package unnamed;

final class NodeUpdater implements Action
{
    private Screen screen;
    private final Node node;

    NodeUpdater(Screen screen, Node node)
    {
        this.screen = screen;
        this.node = node;
    }
    
  
    public final void run()
    {
        if(this.node.value >= 30 && this.node.value <= this.screen.limit + 5 && this.node.value >= this.screen.limit - 5 && 0 == this.node.flag)
        {
            if(Screen.cells(this.screen)[2] != null)
            {
                // slot 2 is taken: put the node into the first free cell
                for(int i = 0; i < Screen.cells(this.screen).length; ++i)
                {
                    if(null == Screen.cells(this.screen)[i])
                    {
                        Screen.cells(this.screen)[i] = this.node;
                        this.screen.pending.removeElement(this.node);
                        break;
                    }
                }
            }
            else if(0 == this.node.locked)
            {
                Screen.cells(this.screen)[2] = this.node;
                this.screen.pending.removeElement(this.node);
            }
        }
        else
        {
            Dispatcher.post(Text.text(""));
        }

        this.screen.update(1);
    }

    /** A part offered to the slots: an inventory item, its level, and whether it may go in. */
    static final class Node
    {
        final InventoryItem item;
        final int value;
        int flag;
        int locked;

        Node(InventoryItem item)
        {
            this.item = item;
            this.value = item.level;
        }
    }

    /** The slots the part goes to (UpgradeSlots) as this file reads them. */
    static final class Screen
    {
        private final UpgradeSlots slots;
        final java.util.Vector pending;
        final int limit;

        Screen(UpgradeSlots slots)
        {
            this.slots = slots;
            this.pending = slots.pending;
            this.limit = slots.limit;
        }

        static Node[] cells(Screen screen)
        {
            return screen.slots.cells;
        }

        void update(int changed)
        {
            slots.changed(changed);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Dispatcher
    {
        static void post(String text)
        {
            AppCanvas.showMessage(text);
        }
    }
}
