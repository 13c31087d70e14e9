package unnamed;

final class HostRestarter implements Action {
    private Host host;

    HostRestarter(Host host) {
        this.host = host;
    }

    public final void run() {
        // Starts again in the host's mode as it is when run executes, with restart set.
        this.host.start(this.host.mode, true);
    }

    /** The object this action was made by (its former outer class): it starts in a mode, again when restart is set. */
    abstract static class Host {
        int mode;

        abstract void start(int mode, boolean restart);
    }
}
