package unnamed;

final class ProgressTask implements Action {

    private Renderer renderer;
    private final Session session;
    private final int position;

    ProgressTask(Renderer renderer, Session session, int position) {
        this.renderer = renderer;
        this.session = session;
        this.position = position;
    }

    @Override
    public final void run() {
        // Column and row of the position, each cell 18 units wide
        Renderer.render(renderer,
                session,
                renderer.table,
                position % renderer.steps * 18,
                position / renderer.steps * 18);
    }

    /** The grid, steps columns wide; render places the session's entry in the table's slot. */
    static final class Renderer extends CellGrid {
        final int steps;
        final int table;

        Renderer(int steps, int table) {
            super(steps);
            this.steps = steps;
            this.table = table;
        }

        static void render(Renderer renderer, Session session, int table, int x, int y) {
            renderer.place(session.slot, x, y);
        }
    }

    /** The entry placed: its slot. */
    static final class Session {
        final int slot;

        Session(int slot) {
            this.slot = slot;
        }
    }
}
