package unnamed;

final class MenuRefresher implements Action {

    private Menu menu;

    MenuRefresher(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void run() {
        menu.root.list.task.execute();
        Display.refresh();
    }
}
