package unnamed;

final class RegistryTask
        implements Action
{
    RegistryTask(final Registry registry) {
    }
    
    @Override
    public final void run() {
        Registry.load();
        Registry.store.prepare();
        Loader.getInstance().prepare();
        Dispatcher.dispatch(0, null);
        Session.getInstance().flush();
    }
}
