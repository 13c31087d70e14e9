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
}
