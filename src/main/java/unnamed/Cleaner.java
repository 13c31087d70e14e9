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

	/** The object this action was made by (its former outer class): clear empties it. */
	interface Session {
		void clear();
	}
}
