package unnamed;

public class TitleBodyTask implements Action {

    TitleBodyTask(Callback callback) {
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
