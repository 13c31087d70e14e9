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
}
