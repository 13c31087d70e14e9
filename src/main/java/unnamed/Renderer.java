package unnamed;

public class Renderer implements Action {
    final Config config;

    Renderer(final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Formatter.first = Text.of("");
        Formatter.second = Text.of("");

        Output.print(Text.of(""), new Formatter(this.config));
    }

    /**
     * The bot panel's prompt this action fills: two labels, then yes runs it. Its work is lost
     * from the tree, so yes only closes the box.
     */
    static final class Formatter implements Action {
        static String first;
        static String second;

        Formatter(Config config) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Output {
        static void print(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
