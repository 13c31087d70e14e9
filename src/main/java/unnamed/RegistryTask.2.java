package unnamed;

final class RegistryTask
        implements Task
{
    RegistryTask(final Registry registry) {
    }
    
    @Override
    public final void execute() {
        Registry.load();
        Registry.store.prepare();
        Loader.getInstance().prepare();
        Dispatcher.dispatch(0, null);
        Session.getInstance().flush();
    }
}
