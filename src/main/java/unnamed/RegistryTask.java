package unnamed;

final class RegistryTask implements Action {

    private Session context;
    private final Registry registry;

    RegistryTask(final Session context,
                 final Registry registry) {
        this.context = context;
        this.registry = registry;
    }

    @Override
    public final void run() {
        // Listeners receive the registry snapshot before the asset loader runs.
        context.events.dispatch(registry.snapshot());
        Assets.LOADER.load();
    }

    // This file's names: the session whose listeners get the registry's snapshot, and the asset
    // loader that runs next. The loading sequence that ran this step is lost from the tree.
    static final class Session {
        final Events events = new Events();
    }

    static final class Events {
        void dispatch(Object snapshot) {
        }
    }

    static final class Registry {
        Object snapshot() {
            return this;
        }
    }

    static final class Assets {
        static final Loader LOADER = new Loader();
    }

    static final class Loader {
        void load() {
        }
    }
}
