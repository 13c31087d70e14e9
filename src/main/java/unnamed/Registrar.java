package unnamed;

final class Registrar implements Action {
    private final Target target;
    private final int priority;
    private final byte kind;

    Registrar(Host host, Target target, int priority, byte kind) {
        this.target = target;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Singletons.register(Decoder.decode(""), new Entry(this, target, priority, kind));
    }

    /** The object this action was made by (not kept). */
    interface Host {
    }

    /** What the entry is registered for. */
    interface Target {
    }

    /** Yes of the question: its class is lost from the tree, so it only closes the box. */
    static final class Entry implements Action {
        Entry(Registrar registrar, Target target, int priority, byte kind) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Singletons {
        static void register(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
