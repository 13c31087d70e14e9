/*
 * Sets the mode panel to mode 5 without the second option, then opens the stored session in it.
 */
package unnamed;

final class SessionLauncher implements Action {

    private Context session;

    SessionLauncher(final Context session) {
        this.session = session;
    }

    public final void run() {
        ModePanel handler = ModePanel.get();
        handler.open((byte) 5, false);
        handler.open(session);
    }
}
