package unnamed;

/** Middle soft key of the server list: chooses the selected entry. */
final class ChooseServerAction implements Action {

    private final MenuScreen owner;

    ChooseServerAction(MenuScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        if (MenuScreen.selectedIndex < 0) {
            return;
        }
        LoginScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
