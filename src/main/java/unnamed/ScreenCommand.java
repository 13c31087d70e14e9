package unnamed;

// Shows a text, or a longer text with two commands when the first item is not above the count.
final class ScreenCommand implements Action {
	final Screen screen;
	
	ScreenCommand(Screen screen) {
		this.screen = screen;
	}
	
	public final void run() {
		if (screen.screen.items.count < screen.screen.items.get(0)) {
			Host.show(Text.text(""));
		} else {
			Host.show(new StringBuffer(Text.text("")).
					append(screen.screen.items.get(0)).append(Text.text("")).append(Resources.label).
					toString(), new Title(this), new Footer(this));
		}
	}
}
