package unnamed;

final class RemoveStep
    implements Action {
    private Flow  owner;
    private final Items pending;
    private final int    index;

    RemoveStep( Flow owner,
            Items pending,
            int index) {
        this.owner = owner;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public final void run() {
        Engine.instance().dispatch(pending.value, (byte) 0);
        Console.report(Text.of( ""), true);
        owner.items.removeElementAt(index);
    }

    /** The list the entry is taken from. */
    static final class Flow {
        final java.util.Vector items = new java.util.Vector();
    }

    /** The entry sent: its value (an item id). */
    static final class Items {
        final int value;

        Items(int value) {
            this.value = value;
        }
    }

    /** This file's name for the request sender: dispatch(id, code) is its CODED request. */
    private static final class Engine {
        static Engine instance() {
            return new Engine();
        }

        void dispatch(int value, byte code) {
            RequestSender.getInstance().sendCoded(value, code, 0);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Console {
        static void report(String text, boolean back) {
            AppCanvas.showMessage(text);
        }
    }
}
