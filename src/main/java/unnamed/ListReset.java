package unnamed;

final class ListReset implements Action {

    private Cache cache;

    ListReset(Cache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        Environment.current().select(1, cache.state.items);
        Registry.setValue(Message.create(""), false);
        cache.state.items.removeAllElements();
    }

}
