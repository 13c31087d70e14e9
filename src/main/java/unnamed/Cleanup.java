package unnamed;

final class Cleanup implements Task {
    Cleanup(Handle handle) {
    }

    public final void run() {
        Registry.get().flush();
    }
}
