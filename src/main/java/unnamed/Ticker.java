/*
 * Cycles a shared speed setting. Each run advances the static index through the three labels,
 * wrapping to zero, stores that slot's delay as speed, then runs bot menu page 8 and selects popup
 * row 1.
 */
package unnamed;

public final class Ticker extends Thread implements Action
{
	public static int execute = 0;
	public static final String labels[] = { Strings.execute(""),
									 Strings.execute(""),
									 Strings.execute("") };

	/**
	 * Paired by index with labels, so when the index wraps from 2 to 0 the speed becomes 1.
	 */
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

		new BotMenuPage(8).run();
		AppCanvas.popupMenu.selected = 1;
	}
}
