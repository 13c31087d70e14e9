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
}
