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

    /** The selection panel's pool: how many are picked and the picked items. */
    static final class Pool {
        int count;
        final java.util.Vector items = new java.util.Vector();
    }

    /** The cached lookups of the panel (cleared with it). */
    private static final class Engine {
        static final java.util.Hashtable cache = new java.util.Hashtable();
    }
}
