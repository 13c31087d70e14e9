package unnamed;

final class ClearInstance implements Task {
    ClearInstance(Owner owner) {
    }

    @Override
    public final void run() {
        Singletons.instance = null;
    }
}
