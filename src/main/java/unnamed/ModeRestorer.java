package unnamed;

final class ModeRestorer implements Action {

    private Session session;

    ModeRestorer(Session session) {
        this.session = session;
    }

    public final void run() {
        // Restores only when the session is active and unlocked; otherwise the nested session
        // resets.
        if (Session.isActive(session) && !Flags.LOCKED) {
            Session.setActive(session, false);
            session.state = session.savedState;
            session.pending = session.target;
            // Released last, after state and pending are restored.
            session.lock.release();
        } else session.session.reset();
    }

}
