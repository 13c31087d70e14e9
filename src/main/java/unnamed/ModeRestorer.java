/*
 * Restores a session's saved mode: when the session is active and the static LOCKED flag is clear,
 * run deactivates it, copies savedState into state, moves target into pending and releases its
 * lock; otherwise it resets the session's Inner object.
 */
package unnamed;

final class ModeRestorer implements Action {

    private Session session;

    ModeRestorer(Session session) {
        this.session = session;
    }

    public final void run() {
        // If either check fails, the else branch calls reset on session.session, which must then
        // be non-null.
        if (Session.isActive(session) && !Flags.LOCKED) {
            Session.setActive(session, false);
            session.state = session.savedState;
            session.pending = session.target;
            session.lock.release();
        } else session.session.reset();
    }

    /** The session whose mode this action restores. */
    static final class Session {
        private boolean active;
        int state;
        int savedState;
        Object pending;
        Object target;
        Lock lock;
        Inner session;

        static boolean isActive(Session session) {
            return session.active;
        }

        static void setActive(Session session, boolean active) {
            session.active = active;
        }
    }

    interface Lock {
        void release();
    }

    interface Inner {
        void reset();
    }

    /** Whether restoring is locked. */
    private static final class Flags {
        /**
         * As a static boolean with no initializer, this starts false.
         */
        static boolean LOCKED;
    }
}
