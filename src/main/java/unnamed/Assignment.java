package unnamed;

final class Assignment
implements Action
	{
	private Session					session;
	
	private final int				index;
	private final String			name;
	private final Key				key;
	private final Key				value;
	
	Assignment(final Session session,
			final int index,
			final String name,
			final Key key,
			final Key value)
		{
		this.session = session;
		this.index = index;
		this.name = name;
		this.key = key;
		this.value = value;
		}
	
	public final void run()
		{
		this.session.store.put(
				this.index,
				this.name,
				this.key.text()
					.trim(),
				this.value.text()
					.trim());
		Console.print(Wrapper.wrap(""));
		}
	}
