package unnamed;

// Toggles the pending flag and shows the matching text.
final class MenuCommand implements Action {
	private MenuScreen screen;

	MenuCommand(MenuScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		
		Host.state.reset();
		Game.getInstance().clearTitle();
		// show the text for the current state of the flag
		Host.show(Flags.pending ? Text.text("") : Text.text(""));
		
		Flags.pending = !Flags.pending;
		screen.refresh();
	}
}
