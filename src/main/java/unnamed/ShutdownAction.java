package unnamed;

final class ShutdownAction implements Action {
    ShutdownAction(final Store store) {
    }

    public final void run() {
        Cache.get().flush();
        Store.instance = null;
    }
}
