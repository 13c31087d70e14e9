package unnamed;

/** Yes of the menu's quit question: ends the program. */
final class QuitAction implements Action {

    /**
     * The menu is taken but not kept, since quitting needs nothing from it.
     */
    QuitAction(GameMenu menu) {
    }

    public final void run() {
        AppExit.exit();
    }
}
