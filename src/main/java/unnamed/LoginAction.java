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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
        if (!session.connected) {
            new EngineStarter(session).run();
        }
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().login(screen.account.enteredText().trim(),
                screen.password.enteredText().trim(), screen.server);
    }
}
