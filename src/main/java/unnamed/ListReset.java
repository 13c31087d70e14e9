package unnamed;

final class ListReset implements Action {

    private Cache cache;

    ListReset(Cache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        Environment.current().select(1, cache.state.items);
        Registry.setValue(Message.create(""), false);
        cache.state.items.removeAllElements();
    }

    /** The cache this action was made by: its state's items. */
    static final class Cache {
        final State state = new State();
    }

    static final class State {
        final java.util.Vector items = new java.util.Vector();
    }

    /** Where the items are handed before the list is cleared (lost from the tree: select does nothing). */
    private static final class Environment {
        static Environment current() {
            return new Environment();
        }

        void select(int mode, java.util.Vector items) {
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Message {
        static String create(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's message box (false: its key closes it). */
    private static final class Registry {
        static void setValue(String text, boolean back) {
            AppCanvas.showMessage(text, back);
        }
    }
}
