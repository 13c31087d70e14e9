package unnamed;

final class Cleanup implements Action {
    Cleanup(Handle handle) {
    }

    public final void run() {
        Registry.get().flush();
    }
}
