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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, back);
        }
    }
}
