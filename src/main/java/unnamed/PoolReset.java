package unnamed;

final class PoolReset implements Action {
    private Pool value;

    PoolReset(Pool value) {
        this.value = value;
    }

    public final void run() {
        Engine.cache.clear();
        this.value.count = 0;
        this.value.items.removeAllElements();
    }
}
