package unnamed;

/**
 * Middle key of the login screen: connects to the server (the Server-URL property, EngineStarter)
 * unless connected, and logs in with the two fields on the chosen server; the server's answer
 * opens the character select (a failed connection, the world screen's failure hook).
 */
final class LoginAction implements Action {

    private final LoginScreen screen;

    LoginAction(LoginScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        ServerSession session = ServerSession.getInstance();
        // The wait box shows before any connecting, so a slow connect is covered.
        AppCanvas.showWaitBox();
        // Connects only when not yet connected; EngineStarter runs on this thread, so the login
        // goes out after it returns.
        if (!session.connected) {
            new EngineStarter(session).run();
        }
        // Surrounding spaces are trimmed from both fields before sending.
        RequestSender.getInstance().login(screen.account.enteredText().trim(),
                screen.password.enteredText().trim(), screen.server);
    }
}
