package unnamed;

final class SlotUpdater implements Action {

    private Registry registry;
    private final int index;

    SlotUpdater(final Registry registry, final int index) {
        this.registry = registry;
        this.index = index;
    }

    public final void run() {

        if (registry.items.elementAt(index) instanceof ExtraHandler) {
            Registry.place(registry,
                    ((ExtraHandler) registry.items.elementAt(index)).getWidth(),
                    (index % registry.rows) * registry.columns,
                    (index / registry.rows) * registry.columns);
        } else {
            registry.place(
                    (Item) registry.items.elementAt(index),
                    (index % registry.rows) * registry.columns,
                    (index / registry.rows) * registry.columns);
        }
    }

    /**
     * The grid the items are placed on: its items, rows the number of columns and columns the cell
     * size (the siblings use 18).
     */
    static final class Registry extends CellGrid {
        final java.util.Vector items;
        final int rows;
        final int columns;

        Registry(java.util.Vector items, int rows, int columns) {
            super(rows);
            this.items = items;
            this.rows = rows;
            this.columns = columns;
        }

        /** Places the item (its place in the list is its slot). */
        void place(Item item, int x, int y) {
            place(items.indexOf(item), x, y);
        }

        static void place(Registry registry, int slot, int x, int y) {
            registry.place(slot, x, y);
        }
    }

    /** An item of the grid. */
    static class Item {
    }

    /** An item that gives its slot itself. */
    abstract static class ExtraHandler extends Item {
        abstract int getWidth();
    }
}
