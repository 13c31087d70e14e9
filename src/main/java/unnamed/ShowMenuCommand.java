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
		final ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l main = ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
	}

	/** Shows a screen (the mode is how it was opened; the screen base has one way). */
	static final class Display {
		void show(final ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 screen, final int mode) {
			screen.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
		}
	}
}
