package unnamed;

final class ListReset implements Callback {

    private Cache cache;

    ListReset(Cache cache) {
        this.cache = cache;
    }

    @Override
    public final void clear() {
        Environment.current().select(1, cache.state.items);
        Registry.setValue(Message.create(""), false);
        cache.state.items.removeAllElements();
    }

}
