/*
 * Runs a repeating item re-roll loop on its own thread while the shared static state is 1. Each
 * pass, in modes 3 and 2, it sends a target request built from the panel's work item and first
 * stack, waits, then joins the item's option lines into one text and ends the loop once that text
 * contains any of six searched strings. After each pass it asks for the panel again in the same
 * mode and pauses for delay. toggle advances state and starts the thread, and describe reports the
 * label for the current state.
 */
package unnamed;

/**
 * Bot routine (items), was WorkerThread.3: while switched on (its routines-page row), re-rolls the
 * bot panel's item with the first material stack of its panel (TARGET: item, mode, material,
 * bound flag), reads the item's option lines (mode 3 from the sixth, mode 2 all) and stops when they
 * hold one of six wanted texts (hidden strings, "" here: the first line ends it); asks for the
 * panel again after each roll.
 */
public final class RerollThread extends Thread implements Action {

    /**
     * Shared by every instance: 0 means off and 1 means running. It also indexes strings, so it
     * must stay below strings.length.
     */
    public static int state = 0;
    public static String[] strings;
	public static long delay;
    /**
     * The panel whose stacks are read and whose currentStack and workItem fields are written on
     * each pass.
     */
    final BotPanel holder;

    static {
        strings = new String[]{Strings.decode(""),
                Strings.decode("")};
        // Pause in milliseconds between passes of the loop.
        delay = 300L;
        strings = new String[]{Strings.decode(""),
                Strings.decode("")};
    }

    RerollThread(BotPanel holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // With two labels, only state 1 keeps the loop running. Setting state to 0, here or
        // through toggle, ends it at the next check.
        while (state != 0 && state < strings.length) {
            switch (state) {
                case 1:
                    if (ItemRoutineState.rerollMode == 3) {
                    	// The panel must hold at least one stack, because the first stack is used
                    	// as the material for the roll.
                    	holder.currentStack = (ItemStack) holder.stacks.elementAt(0);
                        holder.workItem = ItemRoutineState.rerollItem;
                        // The last argument is 1 when the stack is marked and 0 otherwise.
                        RequestSender.getInstance().sendTarget(holder.workItem.itemId, ItemRoutineState.rerollMode, holder.currentStack.itemCode, holder.currentStack.marked ? 1 : 0);
                    	// Waits 200 ms after sending, before the item's option lines are read.
                    	sleep(200);
                        ItemRoutineState.rerollBound = ItemRoutineState.rerollItem.upperBound;
                    	String result = Strings.decode("");
                        int size = holder.workItem.options.size();
                        // Mode 3 skips the first five lines and reads from index 5 onward. If the
                        // item has five lines or fewer, the loop body never runs.
                        for (int i = 5; i < size; i++) {
                            OptionLine entry = (OptionLine) holder.workItem.options.elementAt(i);
                            // Builds the line text from the value at the item's option level, the
                            // name, and one of two suffixes chosen by hasValue.
                            String piece = entry.valueAtLevel(holder.workItem.optionLevel)+entry.getName()+(entry.hasValue()?Strings.decode(""):Strings.decode(""));
                            if ((result = result+InventoryItem.optionLineText(piece, String.valueOf(entry.getValue(false)))).indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)) {
                            	ItemRoutineState.rerollResult = result;
                                state = 0;
                                WorldScreen.showBubble(Strings.decode(""));
                                break;
                            }
                        }
                    }
                    // Mode 2 scans every line from index 0. Other modes send nothing and only
                    // request the panel and wait.
                    if (ItemRoutineState.rerollMode == 2) {
                    	holder.currentStack = (ItemStack) holder.stacks.elementAt(0);
                        holder.workItem = ItemRoutineState.rerollItem;
                        RequestSender.getInstance().sendTarget(holder.workItem.itemId, ItemRoutineState.rerollMode, holder.currentStack.itemCode, holder.currentStack.marked ? 1 : 0);
                    	sleep(200);
                        ItemRoutineState.rerollBound = ItemRoutineState.rerollItem.upperBound;
                    	String result = Strings.decode("");
                        int size = holder.workItem.options.size();
                        for (int i = 0; i < size; i++) {
                            OptionLine entry = (OptionLine) holder.workItem.options.elementAt(i);
                            String piece = entry.valueAtLevel(holder.workItem.optionLevel)+entry.getName()+(entry.hasValue()?Strings.decode(""):Strings.decode(""));
                            if ((result = result+InventoryItem.optionLineText(piece, String.valueOf(entry.getValue(false)))).indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)||result.indexOf(Strings.decode(""))!=(-1)) {
                            	ItemRoutineState.rerollResult = result;
                                state = 0;
                                WorldScreen.showBubble(Strings.decode(""));
                                break;
                            }
                        }
                    }
                	// Requests the panel again in the current mode, so the next pass reads updated
                	// items.
                	new BotPanel().setRerollMode(ItemRoutineState.rerollMode, true);
                    try {
   	                     Thread.sleep(delay);
                    } catch (Exception e) {
                    }
                default:
                    break;
            }
        }
    }

    public static void sleep (long sleep) {
        try {
            Thread.sleep(sleep);
        } catch (InterruptedException e) {
            // The stack trace is printed and the exception is not rethrown, so the caller keeps
            // running after an interrupt.
            e.printStackTrace();
        }

    }

    public static String describe() {
        // Prepends a fixed prefix to the label for the current state.
        return Strings.decode("")+strings[state];
    }

    // Steps to the next state; the thread is started when state 1 is reached.
    // The menu row's switch (was a second run()).
    public final void toggle() {
        // With two labels, state goes 0 to 1, and then 1 to 2, which wraps back to 0.
        if (++state >= strings.length) {
            state = 0;
        }
        AppCanvas.popupMenu.selected = 3;
        if (state == 1) {
            // A Thread can be started only once, so reaching state 1 again needs a new
            // RerollThread.
            this.start();
        }
    }
}
