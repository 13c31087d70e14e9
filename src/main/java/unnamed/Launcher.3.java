package unnamed;

final class Launcher implements Action {
// fields
    private Session session;
    private final int x;
    private final int y;
    private final short step;
// constructors

    Launcher(final Session session, final int x, final int y, final short step) {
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
}
