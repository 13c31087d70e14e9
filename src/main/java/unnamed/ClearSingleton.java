package unnamed;

final class ClearSingleton implements Task {
    ClearSingleton(Context context) {
    }

    @Override
    public final void run() {
        Singletons.instance = null;
    }
}
