package unnamed;

/** Right soft key of the main menu: closes the open page, or the menu. */
final class FooterRenderer implements Action {

    private final GameMenu menu;

    FooterRenderer(GameMenu menu) {
        this.menu = menu;
    }

    /**
     * Goes back one level per press: the open page first, then the menu.
     */
    public final void run() {
        menu.back();
    }
}
