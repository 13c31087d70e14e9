package unnamed;

final class EntryLoader implements Action {

    private Store store;

    EntryLoader(Store store) {
        this.store = store;
    }

    @Override
    public final void run() {
        Keys.init(Text.get(""), true);
        Ops.get().apply(
                store.state.entries[store.state.index].handle,
                3
        );
    }
}
