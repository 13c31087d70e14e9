package unnamed;

/** Right soft key of the text viewer: back to the screen the viewer was opened from. */
final class InfoCloseAction implements Action {

    private final InfoScreen screen;

    InfoCloseAction(InfoScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        if (screen.previous != null) {
            AppCanvas.currentScreen = screen.previous;
        }
    }
}
