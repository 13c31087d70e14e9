package unnamed;

public final class BootThread extends Thread implements Action {
    public static boolean busy = false;

    @Override
    public final void execute() {
        if (!busy) {
            new Thread(new BootThread()).start();
        }
        Counter.count = 0;
    }

    public static void pause(final long timeout) {
        try {
            Thread.sleep(timeout);
        } catch (Exception ignored) {
        }
    }

    // Polls the status every 300 ms until it matches or the timeout runs out.
    public boolean waitFor(final int status) {
        final long timeout = 8000L;
        final long started = System.currentTimeMillis();
        while (System.currentTimeMillis() - started < timeout) {
            if (Status.code == status) return true;
            pause(300L);
        }
        return false;
    }

    @Override
    public final void run() {
        Host.display.busy = false;
        Platform.get().configure(2, 15, 1);

        if (waitFor(2)) {
            new Splash().execute();
        }

        busy = false;
    }
}
