package unnamed;

final class ButtonTextPrompt implements Action {
    final Screen screen;
    private final Host host;

    ButtonTextPrompt(Screen screen, Host host) {
        this.screen = screen;
        this.host = host;
    }
    
    public final void run() {
		App.display.execute(Strings.execute(""), new ButtonItem(this, host), 3, 10, true);
		Display view = App.display;
		App.current = view;
    }
}
