package unnamed;

public class ConsoleAction implements Action {

    final Context context;

    ConsoleAction(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Ui.title = Text.of("");
        Ui.subtitle = Text.of("");
        Console.show(Text.of(""),
                new Ui(context));
    }

    /**
     * The bot panel's prompt this action fills: a title and a subtitle, then yes runs it. Its work
     * is lost from the tree, so yes only closes the box.
     */
    static final class Ui implements Action {
        static String title;
        static String subtitle;

        Ui(Context context) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Console {
        static void show(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
