package unnamed;

/** Right soft key of the text viewer: back to the screen the viewer was opened from. */
final class InfoCloseAction implements Action {

    private final InfoScreen screen;

    InfoCloseAction(InfoScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        if (screen.previous != null) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = screen.previous;
        }
    }
}
