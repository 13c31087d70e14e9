package unnamed;

////////////////////////////////////////


final class Refresher implements Action
{
	Refresher(Config config)
	{
	}	/// Refresher


	public final void run()
	{
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Text.of(""));
	}

}	/// Refresher


////////////////////////////////////////
