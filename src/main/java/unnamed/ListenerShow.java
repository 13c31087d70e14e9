package unnamed;

/** Goes back to a screen (the character making's left key shows the character select again). */
final class ListenerShow implements Action {

    private final CanvasScreen screen;

    ListenerShow(CanvasScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        screen.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
