package unnamed;

/** Yes of the menu's logout question: asks the server to log the account out. */
final class LogoutAction implements Action {

    LogoutAction(GameMenu menu) {
    }

    public final void run() {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().logout();
    }
}
