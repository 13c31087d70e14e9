package unnamed;

final class TaskRunner
implements Runnable
{
	final AppContext handler;

	TaskRunner(AppContext handler)
	{
		this.handler = handler;
	}

	public final void run()
	{
		if (this.handler.platform.mode.equals(Strings.decode("")))
		{
			Display.show(Strings.decode(""), new StartAction(this), new ContinueAction(this));
			return;
		}

		if (this.handler.platform.mode.equals(Strings.decode("")))
		{
			Display.show(Strings.decode(""), new ResetAction(this), new ExitAction(this));
		}
	}
}
