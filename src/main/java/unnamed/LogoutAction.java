package unnamed;

/** Yes of the menu's logout question: asks the server to log the account out. */
final class LogoutAction implements Action {

    LogoutAction(GameMenu menu) {
    }

    public final void run() {
        RequestSender.getInstance().logout();
    }
}
