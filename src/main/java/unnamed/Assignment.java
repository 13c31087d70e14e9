package unnamed;

final class Assignment
implements Action
	{
	private ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l					session;
	
	private final int				index;
	private final String			name;
	private final InputCanvas				key;
	private final InputCanvas				value;
	
	Assignment(final ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l session,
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
				this.key.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il()
					.trim(),
				this.value.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il()
					.trim());
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Strings.decode(""));
		}
	}
