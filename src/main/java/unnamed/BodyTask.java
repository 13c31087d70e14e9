package unnamed;

public class BodyTask implements Action {

    BodyTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {

        Holder.primary = Strings.of("");
        Holder.secondary = Strings.of("");

        Executor.launch(Strings.of(""), new Holder(callback));
    }

    final Callback callback;

    /** What the prompt answers to (not read here). */
    interface Callback {
    }

    /**
     * The bot panel's prompt this task fills: two labels, then yes runs it. Its work is lost from
     * the tree, so yes only closes the box.
     */
    static final class Holder implements Action {
        static String primary;
        static String secondary;

        Holder(Callback callback) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Executor {
        static void launch(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
