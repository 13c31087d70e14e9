package unnamed;

final class Reset implements Action {
    private Screen screen;

    Reset(Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        Display.current().set(1, screen.buffer.items);
        Env.report(Strings.of(""), false);
        screen.buffer.items.removeAllElements();
    }
}
