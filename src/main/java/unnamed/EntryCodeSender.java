package unnamed;

/**
 * Sends the chosen entry's code, then makes its name the current one.
 */
final class EntryCodeSender implements Action {

    private Shared shared;
    /**
     * Cut to its low byte when sent: 300 goes out as 44.
     */
    private final int index;
    private final short[] codes;
    private final int position;
    private final String[] names;

    EntryCodeSender(
        Shared shared,
        int index,
        short[] codes,
        int position,
        String[] names
    ) {
        this.shared = shared;
        this.index = index;
        this.codes = codes;
        this.position = position;
        this.names = names;
    }

    @Override
    public final void run() {
        final Shared shared = this.shared;
        // Codes come in triples per position; only the first of each triple is sent, and the index
        // is cut to one byte.
        shared.bus.send((byte) index, (int) codes[position * 3]);
        // Each instance() call makes a new Engine, so position and start act on different objects.
        Engine.instance().position();
        Engine.instance().start(shared.flag, 0, 0);
        Cache.forget();
        // Static, so the last entry sent from any list becomes the current one.
        Shared.current = names[position];
    }

    /** The list this entry's request was made by: its request line, its flag and the chosen name. */
    static final class Shared {
        static String current;
        final Bus bus = new Bus();
        int flag;
    }

    /** This file's name for the request sender: send(kind, id) asks about an entry. */
    static final class Bus {
        void send(byte kind, int id) {
            RequestSender.getInstance().sendSelect(kind, id);
        }
    }

    /** What the request goes on to (lost from the tree: position and start do nothing). */
    private static final class Engine {
        static Engine instance() {
            return new Engine();
        }

        void position() {
        }

        void start(int flag, int x, int y) {
        }
    }

    /** What the entry's name was cached in (lost from the tree: forget does nothing). */
    private static final class Cache {
        static void forget() {
        }
    }
}
