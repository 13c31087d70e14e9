package unnamed;

/**
 * Opens the hub's input box for a text, with ResultListener as its OK action.
 */
final class ResultTextPrompt
implements Action
{
	@Override
	public final void run()
	{
		Registry.getInstance().refresh();
		// The 1, 10 and true are passed unchanged to the input box's open.
		Dialogs.pending.show(Resources.getString(""), new ResultListener(), 1, 10, true);
		AppCanvas.activeBox = AppCanvas.inputBox;
	}

	/** What the result refreshes first (lost from the tree: refresh does nothing). */
	private static final class Registry
	{
		static Registry getInstance()
		{
			// Each call makes a new Registry, so no state is shared between calls.
			return new Registry();
		}

		void refresh()
		{
		}
	}

	/** OK of the input box: what it did with the text is lost from the tree; it closes the box. */
	static final class ResultListener implements Action
	{
		public void run()
		{
			AppCanvas.closeBox();
		}
	}

	/** This file's name for the hidden string lookup: it hands back what it is given. */
	private static final class Resources
	{
		static String getString(String text)
		{
			return Strings.decode(text);
		}
	}

	/** This file's name for the hub's input box. */
	private static final class Dialogs
	{
		static final Dialogs pending = new Dialogs();

		void show(String title, Action ok, int mode, int length, boolean flag)
		{
			AppCanvas.inputBox.open(title, ok, mode, length, flag);
		}
	}
}
