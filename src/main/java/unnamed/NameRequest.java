package unnamed;

////////////////////////////////////////


final class NameRequest implements Action
{
	private final int level;
	private final byte mode;
	private final String text;


	NameRequest(final Object source, int level, byte mode, String text)
	{
		this.level = level;
		this.mode = mode;
		this.text = text;
	}	/// Entry


	public final void run()
	{
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
		ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().process(level, mode, text, 0);
	}

}	/// Entry


////////////////////////////////////////
