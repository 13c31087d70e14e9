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
}
