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
		AppCanvas.flush();

		if (!AppCanvas.paused && Engine.ready)
		{
			this.screen.resumeRequested = true;
			Engine.ready = false;
		}

		AppCanvas.frameCount = 0;
		AppCanvas.paused = !AppCanvas.paused;

		AppCanvas.instance.sizeChanged(0, 0);
		AppCanvas.busy = false;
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
