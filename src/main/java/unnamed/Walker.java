/*
 * Moves the player on map 6 tile by tile through fixed waypoints on a background thread, then
 * sends a travel request to map 7 and starts the next leg. walkTo stops the walk early and clears
 * the shared static running flag if the session is lost, the world screen is not current, health
 * is below 10, or the stop flag is set. waitFor polls the shared map id to confirm a map change.
 */
package unnamed;

/**
 * Walker leg on map 6: four waypoints to (44, 44), then travel to map 7 (2, 91) and the follow-up,
 * which starts the leg on map 7.
 */
public final class Walker extends Thread
{
	
	public final void begin()
	{
		// run executes on the new thread while the caller goes on to activate the world screen.
		this.start();
		AppCanvas.worldScreen.activate();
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
		// Map positions are in sixteenths of a tile, so shifting right by 4 gives the tile, for
		// example mapX 600 gives tile 37.
		int x = AppCanvas.worldScreen.localPlayer.mapX >> 4;
		int y = AppCanvas.worldScreen.localPlayer.mapY >> 4;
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

			if (WorldScreen.liveSession == null)
			{
				running = false;
				return;
			}
			if (AppCanvas.worldScreen != AppCanvas.currentScreen || AppCanvas.worldScreen.localPlayer.health < 10)
			{
				running = false;
				return;
			}
			if (WalkStopFlag.stopWalking)
			{
				running = false;
				return;
			}

		
			// Shifting left by 4 converts the tile back to map units, so tile 38 is sent as 608.
			AppCanvas.worldScreen.walkTo(x << 4, y << 4);

			count++;

			// Every fourth step, position is resynced unless the run flag is 1. If map 6 is not
			// confirmed within 8 seconds, the walk returns without clearing running.
			if (count % 4 == 0)
			{
				if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1)
				{
					Logout.perform();
					pause(10);
					if (waitFor(6) == false)
					{
						return;
					}

				}
				// This loop polls every 100 ms until the world screen is current again.
				for (;;)
				{
					if (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen)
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
		// Manhattan distance, so tile (43, 45) is 2 from (44, 44).
		return Math.abs(destX - x) + Math.abs(destY - y);
	}
	public boolean waitFor(int i)
	{

		long start = System.currentTimeMillis();
		for (;;)
		{
			long current = System.currentTimeMillis() - start;
			
			// The timeout is checked before the map id, at intervals of about 300 ms.
			if (current >= 8000)
			{
				return false;
			}
			if (CurrentMap.mapId == i)
			{
				return true;
			}
			pause(300);
		}
	}

	public static long delay = 290;

	public final void run()
	{
		AppCanvas.popupMenu.isOpen = false;
		int[][] coords =
		{
			{ 37, 4 },
			{ 37, 22 },
			{ 37, 44 },
			{ 44, 44 }
		};

		for (int i = 0; i < coords.length; i += 1)
		{
			// If the screen is not ready, this waypoint is skipped rather than retried.
			if (AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen)
              walkTo(coords[i][0], coords[i][1]);
		}

		int distance = distance(AppCanvas.worldScreen.localPlayer.mapX >> 4,
						AppCanvas.worldScreen.localPlayer.mapY >>4, 44, 44);
		
		// Travel is only requested within two tiles of the last waypoint.
		if (distance <= 2)
		{
			AppCanvas.popupMenu.isOpen = false;
			pause(300);

			Ui.current().click(7, 2, 91);
			// The next leg starts only if map 7 is reached within 8 seconds and the world screen
			// is ready.
			if (waitFor(7))
			{
				for (;;)
				{
					if (AppCanvas.worldScreen == null)
					{
						Sleeper.pause(100L);
					}
					else if (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null
							|| AppCanvas.worldScreen != AppCanvas.currentScreen)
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

	// This file's names: Logout and Sleeper are the walkers' helper (resync, wait), Ui.current()
	// the request sender (click is the travel request), NextTask the follow-up.

	static final class Logout {
		static void perform() {
			PositionSync.resyncPosition();
		}

		static void pause(long millis) {
			PositionSync.pause(millis);
		}
	}

	static final class Sleeper {
		static void pause(long millis) {
			PositionSync.pause(millis);
		}
	}

	static final class Ui {
		static Ui current() {
			return new Ui();
		}

		void click(int map, int x, int y) {
			RequestSender.getInstance().travel(map, x, y);
		}
	}

	static final class NextTask {
		void begin() {
			new NextLegAction().run();
		}
	}
}
