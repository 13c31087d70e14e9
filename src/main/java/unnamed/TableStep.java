package unnamed;

final class TableStep
        implements Action {
    private final short[] codes;
    private final int index;
    private final String[] names;

    TableStep(final Registry registry,
              final short[] codes,
              final int index,
              final String[] names) {
        this.codes = codes;
        this.index = index;
        this.names = names;

    }

    @Override
    public final void run() {
        // each entry in codes spans three shorts
        final short s = this.codes[(this.index * 3) + 1];
        final short s2 = this.codes[(this.index * 3) + 2];
        Engine.instance().execute(this.codes[this.index * 3], s, s2);
        Scheduler.instance().tick();
        Monitor.sync();
        // Set last, so a throw from any call above leaves it unchanged.
        Registry.current = this.names[this.index];
    }

    /** The list this step was made by (not kept); the name of the entry last chosen. */
    static final class Registry {
        static String current;
    }

    /** This file's name for the request sender: execute(map, x, y) asks to travel to a map at a tile. */
    private static final class Engine {
        static Engine instance() {
            return new Engine();
        }

        void execute(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }
    }

    /** What the step ticks and syncs after the request (lost from the tree: they do nothing). */
    private static final class Scheduler {
        static Scheduler instance() {
            return new Scheduler();
        }

        void tick() {
        }
    }

    private static final class Monitor {
        static void sync() {
        }
    }
}
