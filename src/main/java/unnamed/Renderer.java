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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
