package unnamed;

final class MenuRefresher implements Task {

    private Menu menu;

    MenuRefresher(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void execute() {
        menu.root.list.task.execute();
        Display.refresh();
    }
}
