package unnamed;

final class SyncTask
        implements Task {
    private Host host;

    SyncTask(Host host) {
        this.host = host;
    }

    public final void execute() {
        host.prepare();
        Environment.runtime.window.setOrientation((int) Environment.runtime.config.defaultOrientation);
        host.cache = new Cache(Key.create(""),
                new Reader(this));
    }
}
