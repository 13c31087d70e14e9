package unnamed;

final class QueueEntryWriter implements Action {
    private Queue queue;
    
    QueueEntryWriter(Queue queue) { this.queue = queue; }

    @Override
    public final void run() {
        // Index starts at -1, so nothing happens until an entry is chosen; out of range does
        // nothing.
        if (Queue.index < Queue.items.size() && Queue.index >= 0) {
            Entry entry = (Entry) Queue.items.elementAt(Queue.index);
            // Only state 1 is written; any other state shows the message instead.
            if (entry.state == 1) {
                Output.write(entry.payload);
                // Reset comes first, so the fields that follow start from zero.
                Pool.instance().reset();
                // The slot is this queue's head, while the index and items are shared by all
                // queues.
                Pool.instance().slot = this.queue.head;
                // A ready entry sets limit to 90 and active to false.
                Pool.instance().limit = 90;
                Pool.instance().active = false;
                // Returning here skips the message.
                return;
            }
            Registry.write(Strings.text(""));
        }
    }

    /** The queue of entries this task writes from: the chosen index and the head slot. */
    static final class Queue {
        /**
         * Static, as are the items, so every queue shares one chosen index and one list.
         */
        static int index = -1;
        static final java.util.Vector items = new java.util.Vector();
        int head;
    }

    /** A queued entry: its state (1: ready to write) and what is written. */
    static final class Entry {
        int state;
        Object payload;
    }

    /** Where a ready entry was written (lost from the tree: write does nothing). */
    private static final class Output {
        static void write(Object payload) {
        }
    }

    /** The slot pool the written entry takes: reset, then its slot, limit and flag. */
    static final class Pool {
        private static final Pool INSTANCE = new Pool();
        int slot;
        int limit;
        boolean active;

        static Pool instance() {
            return INSTANCE;
        }

        void reset() {
            slot = 0;
            limit = 0;
            active = false;
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Registry {
        static void write(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
