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

}
