package unnamed;

final class Finisher implements Action
{
	Finisher(Config config)
	{
	}

	public final void run()
	{
		Registry.instance().delay();
	}
}
