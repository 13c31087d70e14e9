package unnamed;

/** Left soft key of the server list: opens the main menu; its label is set when the list opens. */
final class OpenGameMenuAction implements Action {

    /**
     * Public and static, so one label serves every instance; nothing in this class reads it.
     */
    public static String label;

    OpenGameMenuAction(MenuScreen owner) {
    }

    /** Opens the main menu over the list. */
    public final void run() {
        GameMenu.getInstance().activate();
    }
}
