package unnamed;

final class SyncTask
        implements Action {
    private Host host;

    SyncTask(Host host) {
        this.host = host;
    }

    public final void run() {
        host.prepare();
        Environment.runtime.window.setOrientation((int) Environment.runtime.config.defaultOrientation);
        host.cache = new Cache(Key.create(""),
                new Reader(this));
    }
}
