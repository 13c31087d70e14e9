package unnamed;

/** Goes back to a screen (the character making's left key shows the character select again). */
final class ListenerShow implements Action {

    private final CanvasScreen screen;

    ListenerShow(CanvasScreen screen) {
        this.screen = screen;
    }

    /**
     * Activates the screen given, with no state of its own.
     */
    public final void run() {
        screen.activate();
    }
}
