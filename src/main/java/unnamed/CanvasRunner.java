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
		Display.flush();

		if (!Display.paused && Engine.ready)
		{
			this.screen.resumeRequested = true;
			Engine.ready = false;
		}

		Counter.count = 0;
		Display.paused = !Display.paused;

		Display.screen.sizeChanged(0, 0);
		Display.busy = false;
	}

	// This file's names: the display's pause state, the engine's ready flag, the frame counter and
	// the screen that is told to resume. The canvas that ran this on pause and resume is lost from
	// the tree.
	static final class Screen
	{
		boolean resumeRequested;
	}

	static final class Display
	{
		static boolean paused;
		static boolean busy;
		static final View screen = new View();

		static void flush()
		{
		}
	}

	static final class View
	{
		void sizeChanged(int width, int height)
		{
		}
	}

	static final class Engine
	{
		static boolean ready;
	}

	static final class Counter
	{
		static int count;
	}
}
