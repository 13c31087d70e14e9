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
}
