package unnamed;

public class TitleTickerPrompt implements Action {

    final Listener listener;

    TitleTickerPrompt(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Screen.title = Strings.get("");
        Screen.ticker = Strings.get("");
        Display.show(Strings.get(""), new Screen(listener));
    }

    /** What the prompt answers to (not read here). */
    interface Listener {
    }

    /**
     * The prompt this action fills: a title and a ticker, then yes runs it. Its work is lost from
     * the tree, so yes only closes the box.
     */
    static final class Screen implements Action {
        static String title;
        static String ticker;

        Screen(Listener listener) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Display {
        static void show(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
