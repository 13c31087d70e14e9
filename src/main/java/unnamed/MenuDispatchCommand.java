package unnamed;

/**
 * When executed, passes the held Menu to Menu.dispatch().
 */
final class MenuDispatchCommand implements Command {
    private Menu menu;

    MenuDispatchCommand(Menu menu) {
        this.menu = menu;
    }

    public final void execute() {
        Menu.dispatch(menu);
    }
}
