package unnamed;

final class SessionLauncher implements Action {

    private Context session;

    SessionLauncher(final Context session) {
        this.session = session;
    }

    public final void run() {
        Handler handler = new Handler();
        handler.start((byte) 5, false);
        handler.start(session);
    }
}
