package unnamed;

////////////////////////////////////////


final class Entry implements Action
{
	private final int level;
	private final byte mode;
	private final String text;


	Entry(final Source source, int level, byte mode, String text)
	{
		this.level = level;
		this.mode = mode;
		this.text = text;
	}	/// Entry


	public final void run()
	{
		Views.sync();
		Names.get().process(level, mode, text, 0);
	}

}	/// Entry


////////////////////////////////////////
