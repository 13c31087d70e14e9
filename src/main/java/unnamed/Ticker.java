package unnamed;

public final class Ticker extends Thread implements Action
{
	public static int execute = 0;
	public static final String labels[] = { Strings.execute(""),
									 Strings.execute(""),
									 Strings.execute("") };

	public static final int delays[] = { 1, 2, 3 };

	public static int speed = 1;

	public static String currentLabel ()
	{
		return Strings.execute("") + labels[ execute ];
	}

	public void execute (int n)
	{
		speed = n;
		System.out.println(Strings.execute("") + speed);
	}

	public final void run ()
	{
		// cycle to the next label and apply its delay
		if ( ++execute >= labels.length )
			execute = 0;

		execute( delays[ execute ] );

		new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(8).run();
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
	}
}
