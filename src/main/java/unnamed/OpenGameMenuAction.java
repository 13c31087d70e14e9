package unnamed;

/** Left soft key of the server list: opens the main menu; its label is set when the list opens. */
final class OpenGameMenuAction implements Action {

    public static String label;

    OpenGameMenuAction(MenuScreen owner) {
    }

    /** Opens the main menu over the list. */
    public final void run() {
        GameMenu.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
