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

    /** The object this task was made by (its former outer class): paint draws it. */
    abstract static class Painter {
        abstract void paint();

        static void paint(Painter painter) {
            painter.paint();
        }
    }
}
