package unnamed;

import java.util.Vector;

/**
 * The bot panel: the item it works on, the list of stacks it works the item with and the stack in
 * turn. Its screens, which fill them, are lost from the tree; StateRunner (and WorkerThread.3)
 * send the panel's item with its stack in turn. One panel.
 * turn. Its screens, which fill them, are lost from the tree; StateRunner sends the panel's item with
 * its stack in turn; RerollThread re-rolls the item with the first stack (the server's MATERIALS).
 */
public class BotPanel {

    /** The stacks the item is worked with, in turn. */
    public static Vector stacks = new Vector();
    /** The item worked on. */
    public static InventoryItem workItem;
    /** The stack in turn. */
    public static ItemStack currentStack;

    /**
     * One panel for the program, made on first use by getInstance.
     */
    private static BotPanel panel;

    /** The panel's selected row; -1 for none. */
    public int selectedRow = -1;
    /** Place in the list of the stack in turn, and of the one after it. */
    public int stackIndex;
    /**
     * Always (stackIndex + 1) % size once takeCurrentStack has run on a non-empty list.
     */
    public int nextStackIndex;

    public static BotPanel getInstance() {
        if (panel == null) {
            panel = new BotPanel();
        }
        return panel;
    }

    /** Takes the stack at the current place as the one in turn; the one after it (wrapping) is next. */
    public void takeCurrentStack() {
        int size = stacks.size();
        // An empty list leaves currentStack and both indices as they were.
        if (size == 0) {
            return;
        }
        // Wraps an index left past the end (the list may have shrunk). With 3 stacks, index 4
        // becomes 1 and the next is 2; index 2 gives next 0.
        stackIndex %= size;
        currentStack = (ItemStack) stacks.elementAt(stackIndex);
        nextStackIndex = (stackIndex + 1) % size;
    }

    /** Sets the re-roll's mode and, when ask, asks the server for the material panel of the item being re-rolled. */
    public final void setRerollMode(int mode, boolean ask) {
        // The mode is stored even when no request is sent.
        ItemRoutineState.rerollMode = mode;
        InventoryItem item = ItemRoutineState.rerollItem;
        // Both requests go out, in this order, only when ask is set and a re-roll item exists.
        if (ask && item != null) {
            RequestSender.getInstance().sendSelect(13, item.itemId);
            RequestSender.getInstance().sendCoded(-502, (byte) 0, 2);
        }
    }
}
