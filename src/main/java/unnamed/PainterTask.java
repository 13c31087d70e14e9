package unnamed;

// Paints the target.
final class PainterTask implements Action {
    // The target to paint.
    private Painter target;

    PainterTask(final Painter target) {
        // Store reference.
        this.target = target;
    }

    public final void run() { Painter.paint(target); }
}
