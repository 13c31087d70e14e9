package unnamed;

final class Starter implements Action {
    private Host host;

    Starter(Host host) {
        this.host = host;
    }

    public final void run() {
        this.host.start(this.host.mode, true);
    }
}
