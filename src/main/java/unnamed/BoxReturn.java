package unnamed;

/** Key of a message box that puts back the box that was open before it. */
final class BoxReturn implements Action {

    private final CanvasScreen box;

    /**
     * The box is stored as given; run puts it back, null included.
     */
    BoxReturn(CanvasScreen box) {
        this.box = box;
    }

    /**
     * Only the active box changes; the message box itself is not closed here.
     */
    public final void run() {
        AppCanvas.activeBox = box;
    }
}
