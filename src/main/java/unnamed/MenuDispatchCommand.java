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

    /** The menu this command was made by (its former outer class), whose dispatch it runs. */
    abstract static class Menu {
        abstract void dispatch();

        static void dispatch(Menu menu) {
            menu.dispatch();
        }
    }
}
