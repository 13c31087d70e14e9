package unnamed;

public final class Walker extends Thread implements Action
{
	
	public final void begin()
	{
		this.start();
		Game.session.login();
	}
	public static void pause(long delay)
	{
		try
		{
			Thread.sleep(delay);
		}
		catch (Exception e) {
		}
	}

	public void walkTo(int x_, int y_)
	{
		int x = Game.session.route.x >> 4;
		int y = Game.session.route.y >> 4;
		int count = 0;

		while (x != x_ || y != y_)
		{
			// one tile per step, x axis first
			if (x < x_)
			{
				x += 1;
			}
			else if (x > x_)
			{
				x -= 1;
			}
			else if (y < y_)
			{
				y += 1;
			}
			else if (y > y_)
			{
				y -= 1;
			}

			if (Pathing.grid == null)
			{
				running = false;
				return;
			}
			if (Game.session != Game.STATE_READY || Game.session.route.stamina < 10)
			{
				running = false;
				return;
			}
			if (Control.stopRequested)
			{
				running = false;
				return;
			}

		
			Game.session.sendMove(x << 4, y << 4);

			count++;

			if (count % 4 == 0)
			{
				if (Game.session.route.status != 1)
				{
					Logout.perform();
					pause(10);
					if (waitFor(6) == false)
					{
						return;
					}

				}
				for (;;)
				{
					if (Game.session == null || Game.session.route == null || Game.session != Game.STATE_READY)
					{
						Logout.pause(100L);
					}
					else
					{
						break;
					}
				}
			}
			pause(delay);

		}
	}

	public static boolean running = false;
	public static int distance(final int x, final int y, final int destX,
			final int destY) {
		return Math.abs(destX - x) + Math.abs(destY - y);
	}
	public boolean waitFor(int i)
	{

		long start = System.currentTimeMillis();
		for (;;)
		{
			long current = System.currentTimeMillis() - start;
			
			if (current >= 8000)
			{
				return false;
			}
			if (Dialog.id == i)
			{
				return true;
			}
			pause(300);
		}
	}

	public static long delay = 290;

	public final void run()
	{
		Game.walker.running = false;
		int[][] coords =
		{
			{ 37, 4 },
			{ 37, 22 },
			{ 37, 44 },
			{ 44, 44 }
		};

		for (int i = 0; i < coords.length; i += 1)
		{
			if (Game.session != null && Game.session.route != null && Game.session == Game.STATE_READY)
              walkTo(coords[i][0], coords[i][1]);
		}

		int distance = distance(Game.session.route.x >> 4,
						Game.session.route.y >>4, 44, 44);
		
		if (distance <= 2)
		{
			Game.walker.running = false;
			pause(300);

			Ui.current().click(7, 2, 91);
			if (waitFor(7))
			{
				for (;;)
				{
					if (Game.session == null)
					{
						Sleeper.pause(100L);
					}
					else if (Game.session == null || Game.session.route == null
							|| Game.session != Game.STATE_READY)
					{
						Sleeper.pause(100L);
					}
					else
					{
						break;
					}
				}
				pause(1000);
				new NextTask().begin();
			}
		}
	}
}
