package unnamed;

final class DispatchAction implements Action {

    private Dispatcher dispatcher;
    private final Object target;
    private final int mode, slot;

    DispatchAction(Dispatcher dispatcher, Object target, int mode, int slot) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final void run() {
        // Targets that are not Resolvable must be Tagged, or the cast below throws
        // ClassCastException.
        if (target instanceof Resolvable) {
            Dispatcher.dispatch(dispatcher, (Resolvable) target, dispatcher.handler, mode, slot);
        }
        else {
            // Dispatch the registered entry whose tag matches the target's tag
            for (int i = 0, l = Registry.entries.length; i < l; ++i) {
                // Only the first entry with an equal tag dispatches; no match dispatches nothing.
                if (Registry.entries[i].tag == ((Tagged) target).tag) {
                    Dispatcher.dispatch(dispatcher, Dispatcher.entry(dispatcher, i), mode, slot);
                    break;
                }
            }
        }
    }

    /** The dispatcher this action was made by: its handler and its dispatch steps (its own methods). */
    abstract static class Dispatcher {
        Object handler;

        abstract void dispatch(Resolvable target, Object handler, int mode, int slot);

        abstract void dispatch(Object entry, int mode, int slot);

        abstract Object entry(int index);

        static void dispatch(Dispatcher dispatcher, Resolvable target, Object handler, int mode, int slot) {
            dispatcher.dispatch(target, handler, mode, slot);
        }

        static void dispatch(Dispatcher dispatcher, Object entry, int mode, int slot) {
            dispatcher.dispatch(entry, mode, slot);
        }

        static Object entry(Dispatcher dispatcher, int index) {
            return dispatcher.entry(index);
        }
    }

    /** A target the dispatcher resolves itself. */
    interface Resolvable {
    }

    /** A target known by its tag. */
    static class Tagged {
        int tag;
    }

    /** The registered entries, by tag (the code that fills them is missing, so none). */
    private static final class Registry {
        static final Tagged[] entries = {};
    }
}
