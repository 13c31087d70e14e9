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
        session.manager.move(this.x, this.y, this.step);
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
