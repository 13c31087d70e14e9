package unnamed;

public final class BootThread extends Thread implements Action {
    public static boolean busy = false;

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
            if (CurrentMap.mapId == status) return true;
            pause(300L);
        }
        return false;
    }

    @Override
    public final void run() {
        AppCanvas.popupMenu.isOpen = false;
        Platform.get().configure(2, 15, 1);

        if (waitFor(2)) {
            new Splash().execute();
        }

        busy = false;
    }

    // This file's names: Platform is the request sender (configure asks to travel to a map at a
    // tile), Splash the follow-up of a walk leg (it starts the leg of the map reached), Counter a
    // count this routine starts again from 0 (what it counted is lost from the tree).

    static final class Platform {
        static Platform get() {
            return new Platform();
        }

        void configure(final int map, final int x, final int y) {
            RequestSender.getInstance().travel(map, x, y);
        }
    }

    static final class Splash {
        void execute() {
            new NextLegAction().run();
        }
    }

    static final class Counter {
        static int count;
    }
}
