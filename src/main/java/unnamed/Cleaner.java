package unnamed;

final class Cleaner implements Task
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
