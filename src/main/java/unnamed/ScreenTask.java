package unnamed;

final class ScreenTask implements Action {

    private final Screen screen;

    ScreenTask(Window window, Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        Console.prompt(
			Strings.text(""),
			new ReplyTask(this, screen)
		);
    }
}
