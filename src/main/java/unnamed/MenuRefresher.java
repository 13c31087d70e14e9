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

    /** The menu this action was made by (its former outer class): its root list's task refreshes it. */
    static final class Menu {
        Root root;
    }

    static final class Root {
        List list;
    }

    static final class List {
        Task task;
    }

    interface Task {
        void execute();
    }

    /** This file's name for the hub: refresh draws the screen again. */
    private static final class Display {
        static void refresh() {
            AppCanvas.instance.repaint();
        }
    }
}
