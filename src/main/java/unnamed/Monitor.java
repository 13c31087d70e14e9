package unnamed;

public final class Monitor extends Thread implements Action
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

    @Override
    public final void tick()
    {
        if (++stateIndex >= parts.length)
        {
            stateIndex = 0;
        }
        Keyboard.timer.delay = 3;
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
            final short key = Keyboard.device.key;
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
        if (Keyboard.device.key != 103 && Keyboard.device.key != 73)
        {
            this.paused = false;
            return true;
        }
        this.paused = true;
        if (Keyboard.device.key != 103 || Keyboard.device.key != 73)
        {
            Dialog.dismiss();
            if (!this.waitForKeys(new int[] { 103, 73 }, 15000L))
            {
                return false;
            }
        }
        this.paused = false;
        return Keyboard.device.key == 103 || Keyboard.device.key == 73;
    }

    @Override
    public final void run()
    {
        while (stateIndex == 1)
        {
            // Wait until enough active entries have been collected
            while (stateIndex == 1)
            {
                if (Flags.suspended || Session.ended || Status.closed)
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
                    stateIndex == 1 && i < 999 && Keyboard.device != null &&
                    (Keyboard.device.key == 103 || Keyboard.device.key == 73) && stepEntries(); ++i)
            {
                sleep(300L);
            }
            Bus.instance().post(Spawn.mapId, Spawn.x, Spawn.y);
            sleep(2000L);
        }
    }

    public static boolean stepEntries()
    {
        for (int i = 0; i < Pool.entries.size(); ++i)
        {
            final Entry entry = (Entry) Pool.entries.elementAt(i);
            if (isValidCode(entry.code) && entry.count > 0)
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
        for (int index = 0; index < Pool.entries.size(); ++index)
        {
            final Entry entry = (Entry) Pool.entries.elementAt(index);
            if (entry != null && entry.count > 0 && isValidCode(entry.code))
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
}
