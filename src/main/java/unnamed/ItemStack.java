package unnamed;

/** A stack of things of one code (an inventory or a panel's slot holds it). */
public class ItemStack {

    /** The code of what is stacked; requests about the stack carry it. */
    public int itemCode;

    /** How many the stack holds (a material panel's stacks). */
    public int count;

    public ItemStack() {
    }

    /** A stack of that code. */
    public ItemStack(int code) {
        itemCode = code;
    }

    /** Copies a stack's code and count into another. */
    public static void copy(ItemStack from, ItemStack to) {
        to.itemCode = from.itemCode;
        to.count = from.count;
    }

    /** The id of the slot holding the stack (the slot list's, SlotList). */
    public int slotId;

    /** Set on a stack the bot panel sends marked (its requests carry it as 1, else 0). */
    public boolean marked;
}
