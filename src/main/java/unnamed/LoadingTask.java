package unnamed;

final class LoadingTask
        implements Action
{
    /**
     * The registry argument is not kept; the steps call the static registry.
     */
    LoadingTask(final Registry registry) {
    }
    
    @Override
    public final void run() {
        // Order kept: registry before its store, then the loader, then event 0, and the session
        // flush last.
        Registry.load();
        Registry.store.prepare();
        Loader.getInstance().prepare();
        Dispatcher.dispatch(0, null);
        Session.getInstance().flush();
    }

    // This file's names: the registry that is loaded and its store, the loader, the dispatcher of
    // the first event and the session that is flushed. The loading sequence that ran this task is
    // lost from the tree.
    static final class Registry
    {
        static final Store store = new Store();

        static void load()
        {
        }
    }

    static final class Store
    {
        void prepare()
        {
        }
    }

    static final class Loader
    {
        private static final Loader instance = new Loader();

        static Loader getInstance()
        {
            return instance;
        }

        void prepare()
        {
        }
    }

    static final class Dispatcher
    {
        /**
         * Event 0 is sent with no data.
         */
        static void dispatch(int event, Object data)
        {
        }
    }

    static final class Session
    {
        private static final Session instance = new Session();

        static Session getInstance()
        {
            return instance;
        }

        void flush()
        {
        }
    }
}
