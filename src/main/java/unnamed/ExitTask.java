package unnamed;

final class ExitTask implements Action {

    ExitTask(Context ctx) {}

    public final void run() {
        Registry.exiting = true;
        Messages.show(Text.get(""), 1);
    }

    /** The exit flag: set, the message's key ends the program. */
    private static final class Registry {
        static boolean exiting;
    }

    /** This file's name for the hub's message box; in mode 1 its key ends the program when exiting. */
    private static final class Messages {
        static void show(String text, int mode) {
            AppCanvas.showMessage(text);
            if (mode == 1 && Registry.exiting) {
                AppCanvas.activeBox.middleKey.action = new QuitAction(null);
            }
        }
    }

    /** The exit row of the pause menu (MenuTask). */
    ExitTask(MenuTask menu) {
        this((Context) null);
    }
}
