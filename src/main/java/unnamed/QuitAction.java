package unnamed;

/** Yes of the menu's quit question: ends the program. */
final class QuitAction implements Action {

    QuitAction(ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu) {
    }

    public final void run() {
        AppExit.exit();
    }
}
