package unnamed;

final class ShutdownAction implements Task {
    ShutdownAction(final Store store) {
    }

    public final void execute() {
        Cache.get().flush();
        Store.instance = null;
    }
}
