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
}
