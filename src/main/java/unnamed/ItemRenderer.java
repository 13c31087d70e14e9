package unnamed;

/** Middle soft key of the main menu (fire or tap): runs the chosen row. */
final class ItemRenderer implements Action {

    private final GameMenu menu;

    ItemRenderer(GameMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        GameMenu.runSelectedRowOf(menu);
    }
}
