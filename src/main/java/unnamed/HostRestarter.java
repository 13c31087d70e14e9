package unnamed;

final class HostRestarter implements Action {
    private Host host;

    HostRestarter(Host host) {
        this.host = host;
    }

    public final void run() {
        this.host.start(this.host.mode, true);
    }
}
