package unnamed;

public final class LabelRotator
extends Thread
implements Action
{
	public static int index = 0;
	public static final String[] labels = {
	Strings.decode(""),
	Strings.decode(""), };
	public static long lastTick = 0L;
	public static boolean pending = false;
	public static int lastIndex = -1;
	static
	{
		// Restore the stored label index if it is valid
		try
		{
			String stored = RecordStorage.getInstance().readString(Strings.decode(""));
			int i;
			if (stored != null && (i = Integer.parseInt(stored)) >= 0 && i < labels.length)
			{
				index = i;
			}
		}
		catch (Exception e)
		{
			index = 0;
		}
	}

	public static String currentLabel()
	{
		return Strings.decode("") + labels[index];
	}

	public final void run()
	{
		if (++index >= labels.length)
		{
			index = 0;
		}
		if (index == 0)
		{
			resetTiming();
		}
		RecordStorage.getInstance().writeString(Strings.decode(""), String.valueOf(index));
		new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(12).run();
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 0;
	}

	public static void resetTiming()
	{
		pending = false;
		lastTick = 0L;
		lastIndex = -1;
	}
}
