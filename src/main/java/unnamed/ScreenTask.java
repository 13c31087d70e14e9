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
            AppCanvas.askConfirm(text, yes);
        }
    }
}
