package unnamed;

final class ShowMenuCommand implements Action
{
	private MidletApp owner;

    ShowMenuCommand (MidletApp owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.display.show(owner.screens.main, 3);
    }

	/** This file's name for the MIDlet: its display shows a screen, its screens hold the main menu. */
	static final class MidletApp {
		final Display display = new Display();
		final Screens screens = new Screens();
	}

	static final class Screens {
		final GameMenu main = GameMenu.getInstance();
	}

	/** Shows a screen (the mode is how it was opened; the screen base has one way). */
	static final class Display {
		void show(final CanvasScreen screen, final int mode) {
			screen.activate();
		}
	}
}
