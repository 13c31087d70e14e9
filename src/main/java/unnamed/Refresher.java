package unnamed;

////////////////////////////////////////


final class Refresher implements Action
{
	Refresher(Config config)
	{
	}	/// Refresher


	public final void run()
	{
		Views.setTitle(Text.of(""));
	}

}	/// Refresher


////////////////////////////////////////
