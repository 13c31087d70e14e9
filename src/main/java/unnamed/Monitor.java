package unnamed;

/**
 * Bot routine (items): while switched on, waits until the bag holds threshold collected items
 * (codes 159-174 and 179-226), then, once the player is in town (map 103 or 73), hands them one by
 * one to the stored name and travels back to where the character entered the world (Spawn).
 */
public final class Monitor extends Thread
{
    public static int stateIndex = 0;
    public static String[] parts = { Strings.decode(""), Strings.decode("") };
    public static String endpoint;
    public static int threshold;
    private boolean paused = false;

    static
    {
        endpoint = Strings.decode("");
        threshold = 20;
        final String value;
        if ((value = Settings.instance().get(Strings.decode(""))) != null && !value.equals(Strings.decode("")))
        {
            endpoint = value;
        }
        String text;
        if ((text = Settings.instance().get(Strings.decode(""))) != null)
        {
            try
            {
                threshold = Integer.parseInt(text);
            }
            catch (final Exception ex) {}
        }
    }

    public static String describe()
    {
        return Strings.decode("") + endpoint + Strings.decode("") + threshold + Strings.decode("") + parts[stateIndex];
    }

    public final void tick()
    {
        if (++stateIndex >= parts.length)
        {
            stateIndex = 0;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
        if (stateIndex == 1)
        {
            this.start();
        }
    }

    public static void sleep(final long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch (final Exception ex) {}
    }

    private boolean waitForKeys(final int[] codes, final long timeout)
    {
        final long startTime = System.currentTimeMillis();
        while (System.currentTimeMillis() - startTime < timeout)
        {
            final int key = ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
            for (final int i : codes)
            {
                if (key == i)
                {
                    return true;
                }
            }
            sleep(1000L);
        }
        return false;
    }

    private boolean handleKeyState()
    {
        // In town (map 103 or 73) the work loop can hand items over.
        if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 103 || ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 73)
        {
            this.paused = false;
            return true;
        }
        this.paused = true;
        if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 103 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 73)
        {
            Dialog.dismiss();
            if (!this.waitForKeys(new int[] { 103, 73 }, 15000L))
            {
                return false;
            }
        }
        this.paused = false;
        return ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 103 || ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 73;
    }

    @Override
    public final void run()
    {
        while (stateIndex == 1)
        {
            // Wait until enough active entries have been collected
            while (stateIndex == 1)
            {
                if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l || WorldScreen.liveSession == null || ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1)
                {
                    sleep(500L);
                }
                else
                {
                    if (countActive() >= threshold)
                    {
                        sleep(1000L);
                        break;
                    }
                    sleep(500L);
                }
            }
            if (stateIndex != 1)
            {
                return;
            }
            while (stateIndex == 1 && !this.handleKeyState())
            {
                Keyboard.showMessage(Strings.decode(""), true);
                sleep(10000L);
            }
            if (stateIndex != 1)
            {
                return;
            }
            for (int i = 0;
                    stateIndex == 1 && i < 999 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null &&
                    (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 103 || ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 73) && stepEntries(); ++i)
            {
                sleep(300L);
            }
            Bus.instance().post(Spawn.mapId, Spawn.x, Spawn.y);
            sleep(2000L);
        }
    }

    public static boolean stepEntries()
    {
        for (int i = 0; i < Actor.inventory.size(); ++i)
        {
            final InventoryItem entry = (InventoryItem) Actor.inventory.elementAt(i);
            if (isValidCode(entry.itemId) && entry.count > 0)
            {
                for (int j = 0; j <= 2; ++j)
                {
                    Bus.instance().send(16, j, null, entry.name, 1, true);
                    Bus.instance().send(-32047, (byte) 0, Monitor.endpoint);
                    Bus.instance().send(-32053, (byte) 0, Strings.decode(""));
                }
                --entry.count;
                return true;
            }
        }
        return false;
    }

    public static int countActive()
    {
        int total = 0;
        for (int index = 0; index < Actor.inventory.size(); ++index)
        {
            final InventoryItem entry = (InventoryItem) Actor.inventory.elementAt(index);
            if (entry != null && entry.count > 0 && isValidCode(entry.itemId))
            {
                total += entry.count;
            }
        }
        return total;
    }

    public static boolean isValidCode(final int c)
    {
        return (c >= 159 && c <= 174) || (c >= 179 && c <= 226);
    }

    // This file's names: Settings is the settings store (RecordStorage), Dialog and Keyboard the
    // hub's box (close it, show a text), Bus the request sender (post is the travel request).

    static final class Settings {
        static Settings instance() {
            return new Settings();
        }

        String get(String key) {
            return RecordStorage.getInstance().readString(key);
        }
    }

    static final class Dialog {
        static void dismiss() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }

    static final class Keyboard {
        static void showMessage(String text, boolean back) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, back);
        }
    }

    static final class Bus {
        static Bus instance() {
            return new Bus();
        }

        void send(int kind, int slot, Object target, String name, int count, boolean now) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().send(kind, slot, target, name, count, now);
        }

        void send(int code, byte mode, String text) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().send(code, mode, text);
        }

        void post(int map, int x, int y) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(map, x, y);
        }
    }
}
