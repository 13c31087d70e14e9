package unnamed;

final class EntryLoader implements Action {

    private Store store;

    EntryLoader(Store store) {
        this.store = store;
    }

    @Override
    public final void run() {
        // The message box opens before the entry is applied.
        Keys.init(Text.get(""), true);
        // index must lie within entries. With the default empty array, any index throws.
        Ops.get().apply(
                store.state.entries[store.state.index].handle,
                3
        );
    }

    /** The list this action was made by: its entries and the chosen one. */
    static final class Store {
        /**
         * state is the store itself, so store.state.entries is store.entries.
         */
        final Store state = this;
        Entry[] entries = new Entry[0];
        int index;
    }

    /** An entry of the list: what it applies. */
    static final class Entry {
        Object handle;
    }

    /** This file's name for the hub's message box (true: its key goes back to the box open before). */
    private static final class Keys {
        static void init(String text, boolean back) {
            AppCanvas.showMessage(text, back);
        }
    }

    /** What applied the entry (lost from the tree: apply does nothing). */
    private static final class Ops {
        static Ops get() {
            return new Ops();
        }

        void apply(Object handle, int how) {
        }
    }
}
