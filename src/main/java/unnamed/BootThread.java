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
            if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == status) return true;
            pause(300L);
        }
        return false;
    }

    @Override
    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(map, x, y);
        }
    }

    static final class Splash {
        void execute() {
            new ngudesite_I1I1I1I1IlI1lI1Il1l1lI1lI1lIlI1I1lI1l1lIl1lIlI1I1IlI1l1IlI1lI1l1lI1IlI1lIl1lIl1l1I1I1lI().run();
        }
    }

    static final class Counter {
        static int count;
    }
}
