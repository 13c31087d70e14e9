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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, back);
		}
	}
}
