package unnamed;

final class CanvasRunner
implements Runnable
{
	private Screen screen;

	CanvasRunner(Screen screen)
	{
		this.screen = screen;
	}

	public final void run()
	{
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.flush();

		if (!ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused && Engine.ready)
		{
			this.screen.resumeRequested = true;
			Engine.ready = false;
		}

		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 = 0;
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused = !ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused;

		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.sizeChanged(0, 0);
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.busy = false;
	}

	// This file's names: the hub (the main canvas) is the display with its pause state, its
	// frame counter and the canvas whose size is read again; it runs this on the phone's pause and
	// resume. The engine's ready flag and the screen that is told to resume are lost from the tree:
	// stand-ins that hold what is set.
	static final class Screen
	{
		boolean resumeRequested;
	}

	static final class Engine
	{
		static boolean ready;
	}
}
