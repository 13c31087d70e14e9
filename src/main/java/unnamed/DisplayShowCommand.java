package unnamed;

final class DisplayShowCommand implements Action
{
	private Screen screen;
	
	DisplayShowCommand(Screen screen)
	{
		this.screen = screen;
	}
	
	/**
	 * Shows the display of the screen given at construction, each time it runs; that display must
	 * be set by then.
	 */
	public final void run()
	{
		screen.display.show();
	}

	/** The screen this command was made by (its former outer class): its display is shown. */
	static final class Screen {
		Display display;
	}

	interface Display {
		void show();
	}
}
