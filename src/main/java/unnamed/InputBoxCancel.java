package unnamed;

/** Left soft key of the text box: closes the box without running its action. */
final class InputBoxCancel implements Action {

    private final InputBox box;

    InputBoxCancel(InputBox box) {
        this.box = box;
    }

    public final void run() {
        if (AppCanvas.activeBox == box) {
            AppCanvas.closeBox();
        }
    }
}
