package unnamed;

final class Reporter implements Action
{
	private Context context;
	private final int index;
	private final byte mode;

	Reporter(final Context _context, final int _index, final byte _mode)
	{
		super();
		context = _context;
		index = _index;
		mode = _mode;
	}

	@Override
	public final void run()
	{
		String s = Globals.settings.context.getValue();

		if (!s.equals(Strings.of("")))
		{
			Store.value = s;
		}
		else
		{
			Store.value = Strings.of("");
		}

		context.channel.flush(index, mode, Store.value);
		Globals.report();
	}

	/** The object this task was made by: its channel takes the typed text. */
	static final class Context
	{
		Channel channel;
	}

	interface Channel
	{
		void flush(int index, byte mode, String text);
	}

	/** The text last sent. */
	private static final class Store
	{
		static String value;
	}

	/** This file's name for the hub: the input box's text, then the "please wait" box. */
	private static final class Globals
	{
		static final Globals settings = new Globals();
		final Globals context = this;

		String getValue()
		{
			return AppCanvas.inputBox.inputField.enteredText();
		}

		static void report()
		{
			AppCanvas.showWaitBox();
		}
	}
}
