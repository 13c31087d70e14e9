package unnamed;

/**
 * When executed, passes the held Menu to Menu.dispatch().
 */
final class MenuDispatchCommand implements Action {
    private Menu menu;

    MenuDispatchCommand(Menu menu) {
        this.menu = menu;
    }

    public final void run() {
        Menu.dispatch(menu);
    }
}
