package unnamed;

final class EntryRemover implements Action {

    private Registry registry;
    private final Entry entry;

    EntryRemover(Registry registry, Entry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final void run() {
        Tracker.get(entry.key).count++;
        registry.items.removeElement(entry);
    }
}
