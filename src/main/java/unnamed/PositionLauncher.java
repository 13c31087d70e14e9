package unnamed;

final class PositionLauncher implements Action {
// fields
    private Session session;
    private final int x;
    private final int y;
    private final short step;
// constructors

    PositionLauncher(final Session session, final int x, final int y, final short step) {
        this.session = session;
        this.x = x;
        this.y = y;
        this.step = step;
    }
// methods

    @Override
    public final void run() {
        // Needs session.manager to be set; the move goes in before the dialog is closed.
        session.manager.move(this.x, this.y, this.step);
        // Closing comes after the move, so a failed move leaves the dialog open.
        Engine.shutdown();
    }

    /** The object this action was made by: its manager moves to a position in steps. */
    static final class Session {
        Manager manager;
    }

    interface Manager {
        void move(int x, int y, short step);
    }

    /** This file's name for the hub: shutdown closes the dialog the move was chosen in. */
    private static final class Engine {
        static void shutdown() {
            AppCanvas.closeBox();
        }
    }
}
