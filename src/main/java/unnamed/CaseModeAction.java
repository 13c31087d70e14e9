package unnamed;

/** Command of the on-canvas text field: switches to the next letter case (see InputCanvas.labels). */
final class CaseModeAction implements Action {

    /**
     * Changes the case mode only; the field's text is left as it is.
     */
    public final void run() {
        InputCanvas.cycleCaseMode();
    }
}
