/*
 * Repeatedly scans the inventory on its own thread and re-rolls each type-1 entry whose option
 * lines lack both a decoded text and the mode's status text. For each such entry it sends a select
 * and a coded request, waits 350 ms, then fills the current material panel's table and sends it.
 * After each send it polls the shared ItemRoutineState.serverText for up to 500 ms and stops the
 * routine when a decoded text appears there. The static running flag ends both loops when cleared,
 * and a pass after which allDone finds every type-1 entry matching also stops the routine.
 */
package unnamed;

/**
 * Bot routine (items): re-rolls each equipment item of the inventory whose option lines lack the
 * wanted option (chosen by the mode, 1 to 4): picks the item, opens its material panel, sends the
 * materials picked for each row, and stops when the server's text tells of the wanted option.
 */
public class ScanThread extends Thread
{
    public int mode = 0;
    /**
     * Being static, it is shared by every ScanThread; run checks it before each inventory entry
     * and each pass.
     */
    public static boolean running = false;
    /**
     * run sets it from the mode, and matchesEntry searches option text for it, so it must be set
     * before any matching happens.
     */
    public static String status = Strings.decode("");

    public ScanThread(int type)
    {
        mode = type;
    }

    /** Starts the scan on a thread of its own (the menu's action). */
    public void launch()
    {
        // Wraps this object in a new Thread rather than calling start(), so run executes on that
        // new thread.
        Thread thread = new Thread(this);
        thread.start();
    }

    public void run()
    {
        try
        {
            // A mode outside 1 to 4 returns here before running is set, so no request is sent.
            switch (mode)
            {
                case 1:
                {
                    status = Strings.decode("");
                    break;
                }
                case 2:
                {
                    status = Strings.decode("");
                    break;
                }
                case 3:
                {
                    status = Strings.decode("");
                    break;
                }
                case 4:
                {
                    status = Strings.decode("");
                    break;
                }
                default:
                    return;
            }
            running = true;
            AppCanvas.showMessage(Strings.decode("") + status);
            while (running)
            {
                // The loop also tests running, so clearing the flag ends a pass partway through
                // the inventory.
                for (int i = 0; i < Actor.inventory.size() && running; ++i)
                {
                    InventoryItem entry = (InventoryItem) Actor.inventory.elementAt(i);

                    // Null entries and non-type-1 entries are skipped, and entries that already
                    // match are left alone.
                    if (entry != null && entry.type == 1
                        && !this.matchesEntry(entry))
                    {
                        RequestSender.getInstance().sendSelect(13, entry.itemId);
                        RequestSender.getInstance().sendCoded(-502, (byte)0, 2);
                        // The pause sits between the requests and the read of
                        // MaterialPanel.getCurrent() below.
                        ThreadUtil.sleep(350L);
                        // A false result (no panel, or a row without enough material) stops the
                        // whole routine, not just this item.
                        if (!this.processGroup(MaterialPanel.getCurrent()))
                        {
                            running = false;
                            AppCanvas.showMessage(Strings.decode(""));
                            return;
                        }
                        // Polls about five times at 100 ms steps; if no matching text arrives, the
                        // loop moves on to the next entry.
                        long start = System.currentTimeMillis();
                        while (System.currentTimeMillis() - start < 500L)
                        {
                            if (this.hasStatus())
                            {
                                running = false;
                                AppCanvas.showMessage(Strings.decode(""));
                                return;
                            }

                            ThreadUtil.sleep(100L);
                        }
                    }
                }

                // Repeats the selection test over the whole inventory, so an empty inventory
                // counts as done.
                if (this.allDone())
                {
                    running = false;
                    AppCanvas.showMessage(Strings.decode("") + status);
                    return;
                }

                Thread.sleep(400L);
            }
        }
        catch (Exception e)
        {
            // An InterruptedException from the sleep above also ends up here.
            System.out.println(Strings.decode("") + e);
        }
    }

    private boolean allDone()
    {
        for (int i = 0; i < Actor.inventory.size(); ++i)
        {
            InventoryItem entry = (InventoryItem) Actor.inventory.elementAt(i);

            if (entry != null && entry.type == 1
                && !this.matchesEntry(entry))
            {
                return false;
            }
        }

        return true;
    }

    // True when the entry's items (from the second on) contain both the fixed text and the current status text
    private boolean matchesEntry(InventoryItem entry)
    {
        boolean foundFirst = false;
        boolean foundStatus = false;

        // Starts at index 1, so the first option line is never checked, and a single line can set
        // both flags.
        for (int i = 1; i < entry.options.size(); ++i)
        {
            OptionLine item = (OptionLine) entry.options.elementAt(i);
            String text = (item.valueAtLevel(entry.optionLevel)
                + item.getName()).toLowerCase();
            if (text.indexOf(Strings.decode("")) != -1)
            {
                foundFirst = true;
            }

            if (text.indexOf(status) != -1)
            {
                foundStatus = true;
            }
        }

        return foundFirst && foundStatus;
    }

    private boolean processGroup(MaterialPanel group)
    {
        if (group == null || group.rows == null || group.stacks == null)
        {
            return false;
        }
        // Cleared so that picks from an earlier call don't carry into this table.
        group.picked.removeAllElements();

        // Every row needs at least one card within 0..5 of its start with a value of at least 2
        for (int i = 0; i < group.rows.size(); ++i)
        {
            MaterialRow row = (MaterialRow) group.rows.elementAt(i);
            boolean found = false;

            for (int j = 0; j < group.stacks.size(); ++j)
            {
                ItemStack card = (ItemStack) group.stacks.elementAt(j);

                // Example: a row starting at 40 accepts code 43 (offset 3) if its count is at
                // least 2, but rejects code 46 (offset 6).
                int offset = card.itemCode - row.startCode;
                if (offset >= 0 && offset <= 5 && card.count >= 2)
                {
                    found = true;
                    break;
                }
            }

            if (!found)
            {
                return false;
            }
        }

        // Pick the first matching card of each row as a copy with value 2
        for (int i = 0; i < group.rows.size(); ++i)
        {
            MaterialRow row = (MaterialRow) group.rows.elementAt(i);

            for (int j = 0; j < group.stacks.size(); ++j)
            {
                ItemStack card = (ItemStack) group.stacks.elementAt(j);

                int offset = card.itemCode - row.startCode;
                if (offset >= 0 && offset <= 5 && card.count >= 2)
                {
                    ItemStack copy = new ItemStack(card.itemCode);
                    ItemStack.copy(card, copy);
                    // The count is forced to 2 whatever the card held, which matches the minimum
                    // the check above demanded.
                    copy.count = 2;
                    group.picked.addElement(copy);
                    break;
                }
            }
        }

        if (group.picked.size() == 0)
        {
            return false;
        }
        // One row per material row and six cells for offsets 0 to 5; cells with nothing picked
        // stay 0.
        byte[][] cells = new byte[group.rows.size()][6];

        for (int i = 0; i < group.picked.size(); ++i)
        {
            ItemStack selected = (ItemStack) group.picked.elementAt(i);

            // Each pick goes to the first row whose range covers it. If ranges overlap, for
            // example rows starting at 40 and 42, code 43 lands in row 0 at offset 3.
            for (int j = 0; j < group.rows.size(); ++j)
            {
                MaterialRow row = (MaterialRow) group.rows.elementAt(j);
                int offset = selected.itemCode - row.startCode;
                if (offset >= 0 && offset <= 5)
                {
                    cells[j][offset] = (byte) selected.count;
                    break;
                }
            }
        }

        // Cleared before sending so that hasStatus only sees text that arrives after this table.
        ItemRoutineState.serverText = null;
        RequestSender.getInstance().sendTable((short)group.rows.size(), MaterialPanel.tableKind, cells);
        return true;
    }

    private boolean hasStatus()
    {
        // A null value means no server text has arrived since the last send.
        return ItemRoutineState.serverText != null && ItemRoutineState.serverText.indexOf(Strings.decode("")) != -1;
    }
}
