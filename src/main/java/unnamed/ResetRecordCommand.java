package unnamed;

final class ResetRecordCommand implements Action
{
	private MidletApp owner;

	ResetRecordCommand (MidletApp owner)
	{
		this.owner = owner;
	}

    public final void run ( )
	{
		owner.display.reset( );
		App.showText( Text.of( "" ), true );
	}

	/** The object this command was made by (its former outer class): its display can be reset. */
	static final class MidletApp {
		Display display;
	}

	interface Display {
		void reset();
	}

	/** This file's name for the hub's message box (true: its key returns to the box before). */
	private static final class App {
		static void showText(String text, boolean back) {
			AppCanvas.showMessage(text, back);
		}
	}
}
