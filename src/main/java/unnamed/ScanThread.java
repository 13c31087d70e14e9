package unnamed;

/**
 * Bot routine (items): re-rolls each equipment item of the inventory whose option lines lack the
 * wanted option (chosen by the mode, 1 to 4): picks the item, opens its material panel, sends the
 * materials picked for each row, and stops when the server's text tells of the wanted option.
 */
public class ScanThread extends Thread
{
    public int mode = 0;
    public static boolean running = false;
    public static String status = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");

    public ScanThread(int type)
    {
        mode = type;
    }

    /** Starts the scan on a thread of its own (the menu's action). */
    public void launch()
    {
        Thread thread = new Thread(this);
        thread.start();
    }

    public void run()
    {
        try
        {
            switch (mode)
            {
                case 1:
                {
                    status = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                    break;
                }
                case 2:
                {
                    status = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                    break;
                }
                case 3:
                {
                    status = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                    break;
                }
                case 4:
                {
                    status = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                    break;
                }
                default:
                    return;
            }
            running = true;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") + status);
            while (running)
            {
                for (int i = 0; i < Actor.inventory.size() && running; ++i)
                {
                    InventoryItem entry = (InventoryItem) Actor.inventory.elementAt(i);

                    if (entry != null && entry.type == 1
                        && !this.matchesEntry(entry))
                    {
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(13, entry.itemId);
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(-502, (byte)0, 2);
                        ThreadUtil.sleep(350L);
                        if (!this.processGroup(ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()))
                        {
                            running = false;
                            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                            return;
                        }
                        long start = System.currentTimeMillis();
                        while (System.currentTimeMillis() - start < 500L)
                        {
                            if (this.hasStatus())
                            {
                                running = false;
                                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                                return;
                            }

                            ThreadUtil.sleep(100L);
                        }
                    }
                }

                if (this.allDone())
                {
                    running = false;
                    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") + status);
                    return;
                }

                Thread.sleep(400L);
            }
        }
        catch (Exception e)
        {
            System.out.println(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") + e);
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

        for (int i = 1; i < entry.options.size(); ++i)
        {
            ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l item = (ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l) entry.options.elementAt(i);
            String text = (item.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(entry.optionLevel)
                + item.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1()).toLowerCase();
            if (text.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")) != -1)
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

    private boolean processGroup(ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1 group)
    {
        if (group == null || group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI == null || group.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI == null)
        {
            return false;
        }
        group.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.removeAllElements();

        // Every row needs at least one card within 0..5 of its start with a value of at least 2
        for (int i = 0; i < group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.size(); ++i)
        {
            ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1 row = (ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1) group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.elementAt(i);
            boolean found = false;

            for (int j = 0; j < group.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI.size(); ++j)
            {
                ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl card = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) group.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI.elementAt(j);

                int offset = card.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - row.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
                if (offset >= 0 && offset <= 5 && card.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l >= 2)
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
        for (int i = 0; i < group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.size(); ++i)
        {
            ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1 row = (ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1) group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.elementAt(i);

            for (int j = 0; j < group.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI.size(); ++j)
            {
                ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl card = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) group.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI.elementAt(j);

                int offset = card.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - row.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
                if (offset >= 0 && offset <= 5 && card.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l >= 2)
                {
                    ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl copy = new ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl(card.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI);
                    ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(card, copy);
                    copy.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = 2;
                    group.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.addElement(copy);
                    break;
                }
            }
        }

        if (group.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.size() == 0)
        {
            return false;
        }
        byte[][] cells = new byte[group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.size()][6];

        for (int i = 0; i < group.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.size(); ++i)
        {
            ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl selected = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) group.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.elementAt(i);

            for (int j = 0; j < group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.size(); ++j)
            {
                ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1 row = (ngudesite_IlIl1lI1l1Il1lI1I1lI1lIlI1l1l1IlI1lI1lI1I1l1I1lIl1lI1I1Il1l1IlI1I1) group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.elementAt(j);
                int offset = selected.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - row.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
                if (offset >= 0 && offset <= 5)
                {
                    cells[j][offset] = (byte) selected.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
                    break;
                }
            }
        }

        ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI = null;
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI((short)group.ngudesite_l1lI1l1lI1lIl1lI1Il1lIlI1l1lIlIl1I1l1I1l1l1lIlIl1l1Il1l1l1IlIlIl1l1lIl1IlI.size(), ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1.ngudesite_I1l1l1I1I1lI1lIlI1l1IlIlIl1l1Il1I1I1l1IlIl1IlI1l1l1l1I1Il1Il1lI1, cells);
        return true;
    }

    private boolean hasStatus()
    {
        return ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI != null && ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")) != -1;
    }
}
