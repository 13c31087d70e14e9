package unnamed;

/**
 * Shows a prompt chosen by the platform's mode. One mode gets start or continue, another gets
 * reset or exit, and any other mode shows nothing.
 */
final class StartResumePrompt
implements Runnable
{
	final AppContext handler;

	StartResumePrompt(AppContext handler)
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
			// The left key resets; the right key exits.
			Display.show(Strings.decode(""), new ResetAction(this), new ExitAction(this));
		}
	}

	// This file's names: the application's context with its platform's mode (a hidden string: a
	// fresh start or a resume), the display (its prompt is the hub's two-key box) and the prompt's
	// answers. What ran this prompt and what its answers did are lost from the tree.
	static final class AppContext
	{
		final Platform platform = new Platform();
	}

	static final class Platform
	{
		String mode = "";
	}

	static final class Display
	{
		static void show(String text, Action left, Action right)
		{
			AppCanvas.showChoice(text, left, right);
		}
	}

	static final class StartAction implements Action
	{
		StartAction(StartResumePrompt prompt)
		{
		}

		public void run()
		{
		}
	}

	static final class ContinueAction implements Action
	{
		ContinueAction(StartResumePrompt prompt)
		{
		}

		public void run()
		{
		}
	}

	static final class ResetAction implements Action
	{
		ResetAction(StartResumePrompt prompt)
		{
		}

		public void run()
		{
		}
	}

	static final class ExitAction implements Action
	{
		ExitAction(StartResumePrompt prompt)
		{
		}

		/** Ends the program. */
		public void run()
		{
			AppExit.exit();
		}
	}
}
