package unnamed;

final class Assignment
implements Action
	{
	private LoginScreen					session;
	
	private final int				index;
	private final String			name;
	private final InputCanvas				key;
	private final InputCanvas				value;
	
	Assignment(final LoginScreen session,
			final int index,
			final String name,
			final InputCanvas key,
			final InputCanvas value)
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
				this.key.enteredText()
					.trim(),
				this.value.enteredText()
					.trim());
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Strings.decode(""));
		}
	}
