package unnamed;

final class StartAction implements Action {

    private final Display display;

    StartAction(final Host host, final Display display) {
        this.display = display;
    }

    @Override
    public final void run() {
        final Router router = Router.instance();
        final Display display = this.display;
        router.navigate(15, display.MAIN);
    }

    // This file's names: the host, the display with its main screen's number and the router that
    // goes to a screen. What created this action is lost from the tree.
    static final class Host {
    }

    static final class Display {
        final int MAIN = 0;
    }

    static final class Router {
        private static final Router instance = new Router();

        static Router instance() {
            return instance;
        }

        void navigate(int transition, int screen) {
        }
    }
}
