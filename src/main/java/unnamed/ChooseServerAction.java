package unnamed;

/** Middle soft key of the server list: chooses the selected entry. */
final class ChooseServerAction implements Action {

    private final MenuScreen owner;

    ChooseServerAction(MenuScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // A negative index means no entry is selected, so nothing happens.
        if (MenuScreen.selectedIndex < 0) {
            return;
        }
        // Moves straight to the login screen; the selection stays in MenuScreen.selectedIndex.
        LoginScreen.getInstance().activate();
    }
}
