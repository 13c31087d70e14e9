/*
 * Runs a background thread that, while stateIndex is 1, polls the bag until the count of
 * qualifying items reaches threshold, waits for map 103 or 73, hands items over through repeated
 * stepEntries calls, then posts a travel request to the Spawn position before starting the next
 * round. tick switches stateIndex between 0 and 1 and starts the thread on 1, and each of run's
 * loops re-checks stateIndex so switching off ends the thread. The static block loads endpoint and
 * threshold from settings, and describe renders them with the label for the current state.
 */
package unnamed;

/**
 * Bot routine (items): while switched on, waits until the bag holds threshold collected items
 * (codes 159-174 and 179-226), then, once the player is in town (map 103 or 73), hands them one by
 * one to the stored name and travels back to where the character entered the world (Spawn).
 */
public final class Monitor extends Thread
{
    /**
     * Index into parts; 1 means running.
     */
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
        // A stored value replaces the default endpoint only when it is non-null and differs from
        // the decoded comparison string.
        if ((value = Settings.instance().get(Strings.decode(""))) != null && !value.equals(Strings.decode("")))
        {
            endpoint = value;
        }
        String text;
        if ((text = Settings.instance().get(Strings.decode(""))) != null)
        {
            try
            {
                // A non-numeric setting throws here, the exception is swallowed, and threshold
                // keeps its default of 20.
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
        // With two parts this cycles 0 to 1 to 0; going from 0 to 1 starts the thread.
        if (++stateIndex >= parts.length)
        {
            stateIndex = 0;
        }
        AppCanvas.popupMenu.selected = 3;
        if (stateIndex == 1)
        {
            this.start();
        }
    }

    public static void sleep(final long millis)
    {
        try
        {
            // Any exception, including an interrupt, is swallowed, so the call can return early
            // without signalling it.
            Thread.sleep(millis);
        }
        catch (final Exception ex) {}
    }

    private boolean waitForKeys(final int[] codes, final long timeout)
    {
        final long startTime = System.currentTimeMillis();
        // Checks mapId about once a second until it matches one of codes or the timeout passes;
        // 15000 ms gives roughly 15 checks.
        while (System.currentTimeMillis() - startTime < timeout)
        {
            final int key = CurrentMap.mapId;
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
        if (CurrentMap.mapId == 103 || CurrentMap.mapId == 73)
        {
            this.paused = false;
            return true;
        }
        this.paused = true;
        if (CurrentMap.mapId != 103 && CurrentMap.mapId != 73)
        {
            // Closes the box before waiting; if town is not reached within 15 s this returns
            // false, and run shows a message and retries every 10 s.
            Dialog.dismiss();
            if (!this.waitForKeys(new int[] { 103, 73 }, 15000L))
            {
                return false;
            }
        }
        this.paused = false;
        return CurrentMap.mapId == 103 || CurrentMap.mapId == 73;
    }

    @Override
    public final void run()
    {
        while (stateIndex == 1)
        {
            // Wait until enough active entries have been collected
            while (stateIndex == 1)
            {
                if (AppCanvas.worldScreen != AppCanvas.currentScreen || WorldScreen.liveSession == null || WalkStopFlag.stopWalking)
                {
                    sleep(500L);
                }
                else
                {
                    // Counting happens only while the world screen is current, a live session
                    // exists and walking is not stopped; reaching threshold waits one more second
                    // before the handover phase.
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
            // Stops after 999 handovers, on leaving town, when worldScreen is null, or once
            // stepEntries finds nothing left, with 300 ms between steps.
            for (int i = 0;
                    stateIndex == 1 && i < 999 && AppCanvas.worldScreen != null &&
                    (CurrentMap.mapId == 103 || CurrentMap.mapId == 73) && stepEntries(); ++i)
            {
                sleep(300L);
            }
            // The travel request is sent however the handover loop ended, then 2 s pass before
            // counting resumes.
            Bus.instance().post(Spawn.mapId, Spawn.x, Spawn.y);
            sleep(2000L);
        }
    }

    public static boolean stepEntries()
    {
        // Takes the first qualifying entry only, sends requests for slots 0 to 2, and lowers its
        // local count by one per call; an entry with count 3 therefore needs three calls from run.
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
        // For example 170 and 200 qualify, while 175 to 178 fall in the gap and do not.
        return (c >= 159 && c <= 174) || (c >= 179 && c <= 226);
    }

    // This file's names: Settings is the settings store (RecordStorage), Dialog and Keyboard the
    // hub's box (close it, show a text), Bus the request sender (post is the travel request).

    static final class Settings {
        /**
         * Each call builds a fresh wrapper with no state of its own.
         */
        static Settings instance() {
            return new Settings();
        }

        String get(String key) {
            return RecordStorage.getInstance().readString(key);
        }
    }

    static final class Dialog {
        static void dismiss() {
            AppCanvas.closeBox();
        }
    }

    static final class Keyboard {
        static void showMessage(String text, boolean back) {
            AppCanvas.showMessage(text, back);
        }
    }

    static final class Bus {
        static Bus instance() {
            return new Bus();
        }

        void send(int kind, int slot, Object target, String name, int count, boolean now) {
            // Every Bus method forwards to the RequestSender instance; post maps to its travel
            // call.
            RequestSender.getInstance().send(kind, slot, target, name, count, now);
        }

        void send(int code, byte mode, String text) {
            RequestSender.getInstance().send(code, mode, text);
        }

        void post(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }
    }
}
