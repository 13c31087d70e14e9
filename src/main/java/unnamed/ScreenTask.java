package unnamed;

final class ScreenTask implements Action {

    private final Screen screen;

    ScreenTask(Window window, Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        Console.prompt(
			Strings.text(""),
			new ReplyTask(this, screen)
		);
    }

    /** The objects this action was made by and with (not read). */
    interface Window {
    }

    interface Screen {
    }

    /** Yes of the question: its class is lost from the tree, so it only closes the box. */
    static final class ReplyTask implements Action {
        ReplyTask(ScreenTask task, Screen screen) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Console {
        static void prompt(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
