package unnamed;

final class ShutdownAction implements Action {
    ShutdownAction(final Store store) {
    }

    public final void run() {
        Cache.get().flush();
        RecordStorage.INSTANCE = null;
    }

    /** The store this action was made by (not kept; the program has one, RecordStorage). */
    interface Store {
    }

    /** The settings kept in memory: flush writes them to the store before it is dropped. */
    private static final class Cache {
        static Cache get() {
            return new Cache();
        }

        void flush() {
            SettingsHolder.instance().save();
        }
    }
}
