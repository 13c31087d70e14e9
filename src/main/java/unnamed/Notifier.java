package unnamed;

public class Notifier implements Action {
// fields
    final Origin origin;
// constructors

    Notifier(final Origin origin) {
        this.origin = origin;
    }
// methods

    @Override
    public final void run() {
        Message.body = Text.get("");
        Message.title = Text.get("");
        Engine.show(Text.get(""),
                new Message(this.origin));
    }

    /** The object this action was made by (not read here). */
    interface Origin {
    }

    /**
     * The prompt this action fills: a body and a title, then yes runs it. Its work is lost from
     * the tree, so yes only closes the box.
     */
    static final class Message implements Action {
        static String body;
        static String title;

        Message(final Origin origin) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Engine {
        static void show(final String text, final Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
