package unnamed;

public class TitleTickerPrompt implements Action {

    final Listener listener;

    TitleTickerPrompt(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The title and ticker are static, so they are set before the screen is made and are
        // shared by every Screen.
        Screen.title = Strings.get("");
        Screen.ticker = Strings.get("");
        // The Screen runs only when the question is answered yes.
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
            AppCanvas.askConfirm(text, yes);
        }
    }
}
