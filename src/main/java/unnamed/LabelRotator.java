/*
 * Steps a shared static index through the labels, stores it in record storage and restores it at
 * class load, clearing the timing fields whenever it wraps to zero; each step then runs a menu
 * page and resets the popup selection.
 */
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
			// A stored value that fails to parse is caught, leaving index at 0.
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
		// With two labels, index 1 becomes 2 and wraps to 0.
		if (++index >= labels.length)
		{
			index = 0;
		}
		if (index == 0)
		{
			resetTiming();
		}
		RecordStorage.getInstance().writeString(Strings.decode(""), String.valueOf(index));
		new BotMenuPage(12).run();
		AppCanvas.popupMenu.selected = 0;
	}

	public static void resetTiming()
	{
		pending = false;
		lastTick = 0L;
		lastIndex = -1;
	}
}
