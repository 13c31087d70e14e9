package unnamed;

////////////////////////////////////////


final class Refresher implements Action
{
	Refresher(Config config)
	{
	}	/// Refresher


	public final void execute()
	{
		Views.setTitle(Text.of(""));
	}

}	/// Refresher


////////////////////////////////////////
