package unnamed;

final class Cleaner implements Action
{
	private Session context;

	Cleaner(final Session _context)
	{
		super();
		context = _context;
	}

	public final void run()
	{
		context.clear();
	}
}
