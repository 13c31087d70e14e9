package unnamed;

final class Unwinder
        implements Action {
    private Reducer reducer;
    private final byte[][] bytes;

    Unwinder(final Reducer reducer,
            final byte[][] bytes) {
        this.reducer = reducer;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        // Steps items from last to first; an empty list goes straight to the commit.
        for (int i = this.reducer.items.size() - 1; i >= 0; i--) {
            final Item item = (Item) this.reducer.items.elementAt(i);
            Reducer.step(this.reducer, item);
        }
        // An entry count above 32767 wraps when cast to short.
        Engine.instance().commit((short) this.reducer.entries.size(), Reducer.mode, this.bytes);
        this.reducer.target.buffer.flush();
        Screen.repaint();
    }

    /** The shop's list as this file reads it: its entries to submit, the rows sent, the list. */
    static final class Reducer {
        /** Kind of a TABLE request that buys a list (rows: int item, short quantity). */
        static final int mode = 7;

        final java.util.Vector items = new java.util.Vector();
        final java.util.Vector entries = new java.util.Vector();
        final Target target;

        Reducer(final java.util.Vector list) {
            for (int i = 0; i < list.size(); i++) {
                items.addElement(new Item((CacheUpdater.Entry) list.elementAt(i)));
            }
            target = new Target(list);
        }

        /** Takes an entry off the list to submit; an entry of no quantity is dropped. */
        static void step(final Reducer reducer, final Item item) {
            reducer.items.removeElement(item);
            if (item.entry.value > 0) {
                reducer.entries.addElement(item);
            }
        }

        /** The rows of a list: per entry with a quantity, int item and short quantity. */
        static byte[][] rows(final java.util.Vector list) {
            final java.util.Vector rows = new java.util.Vector();
            for (int i = list.size() - 1; i >= 0; i--) {
                final CacheUpdater.Entry entry = (CacheUpdater.Entry) list.elementAt(i);
                if (entry.value > 0) {
                    final int id = entry.key;
                    rows.addElement(new byte[] {(byte) (id >> 24), (byte) (id >> 16), (byte) (id >> 8), (byte) id,
                        (byte) (entry.value >> 8), (byte) entry.value});
                }
            }
            final byte[][] table = new byte[rows.size()][];
            rows.copyInto(table);
            return table;
        }
    }

    /** An entry of the list. */
    static final class Item {
        final CacheUpdater.Entry entry;

        Item(final CacheUpdater.Entry entry) {
            this.entry = entry;
        }
    }

    /** The list submitted: flushed (emptied) once sent. */
    static final class Target {
        final Buffer buffer;

        Target(final java.util.Vector list) {
            buffer = new Buffer(list);
        }
    }

    static final class Buffer {
        private final java.util.Vector list;

        Buffer(final java.util.Vector list) {
            this.list = list;
        }

        void flush() {
            for (int i = 0; i < list.size(); i++) {
                ((CacheUpdater.Entry) list.elementAt(i)).value = 0;
            }
            list.removeAllElements();
        }
    }

    /** This file's name for the request sender: commit is its TABLE request. */
    private static final class Engine {
        static Engine instance() {
            return new Engine();
        }

        void commit(final short rows, final int kind, final byte[][] table) {
            RequestSender.getInstance().sendTable(rows, kind, table);
        }
    }

    /** This file's name for the hub's canvas. */
    private static final class Screen {
        static void repaint() {
            AppCanvas.instance.repaint();
        }
    }
}
