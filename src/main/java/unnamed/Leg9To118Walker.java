package unnamed;

/**
 * Walker leg on map 9 (the follow-up of the leg to map 9 starts it): nine waypoints to the gate,
 * then travel to map 118 and the next follow-up.
 */
public final class Leg9To118Walker extends Thread {

	/**
	 * Cleared by walk when it stops early; no code in this file sets it true.
	 */
	public static boolean running = false;

	
	public final void begin() {
		// The thread starts before the world screen is shown; run skips a waypoint while it is not.
		start();
        AppCanvas.worldScreen.activate();
	}
	
	/**
	 * Milliseconds paused after each one-tile step; 290 ms per tile makes a 10-tile stretch take
	 * about 3 seconds.
	 */
	public static long stepDelay = 290;
	
	public static void pause(final long millis) {
		// An interrupt ends the sleep early but is otherwise ignored.
		try {Thread.sleep(millis);} catch (Exception e) {}
	}

	public void walk(int targetX, int targetY) {
		// Location is in sub-tile units. Shifting right by 4 gives the tile, e.g. x 452 becomes
		// tile 28; line 42 shifts back to sub-tile units.
		int curX = AppCanvas.worldScreen.localPlayer.mapX >> 4;
		int curY = AppCanvas.worldScreen.localPlayer.mapY >> 4;
		int steps = 0;
		while (true) {
			if (curX == targetX && curY == targetY) {
				break;
			}
			// Moves one tile per loop, closing the X gap fully before changing Y.
			if (curX < targetX) { curX++; }
			else if (curX > targetX) { curX--; }
			else if (curY < targetY) { curY++; }
			else if (curY > targetY) { curY--; } if (WorldScreen.liveSession == null || AppCanvas.worldScreen != AppCanvas.currentScreen || 
					AppCanvas.worldScreen.localPlayer.health < 10 ) {
				// A lost session, another screen or health under 10 ends this call. The waypoint
				// loop in run still goes on, and later waypoints return here at once while the
				// cause holds.
				running = false;
				return;
			}
			if (WalkStopFlag.stopWalking) {
				running = false;
				return;
			}
			AppCanvas.worldScreen.walkTo(curX << 4, curY << 4);
			steps++;
			// On every fourth step, a state other than 1 triggers recovery, and the walk is
			// abandoned if interface 9 does not appear.
			if (steps % 4 == 0) {
				if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) {
					PositionSync.resyncPosition();
					pause(10);
                    // Returning here leaves running as it was, unlike the stops above.
                    if (!waitForInterface(9)) {
                    	return;
                    }
				}
                // Runs on every fourth step, whatever the state. It waits with no time limit until
                // the world screen is current again and has a player.
                while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
                	PositionSync.pause(100);
                }
			}
			pause(stepDelay);
		}
	}

    /**
     * Distance in whole tiles, e.g. (33, 5) to (35, 3) gives 2 + 2 = 4.
     */
    public static int manhattan(int x1, int y1, int x2, int y2) {
        return Math.abs(x2 - x1) + Math.abs(y2 - y1);
    }

    public boolean waitForInterface(int id) {
        long startTime = System.currentTimeMillis();
        // Polls every 300 ms for at most 8 seconds. False means the interface never appeared.
        while (System.currentTimeMillis() - startTime < 8000) {
            if (CurrentMap.mapId == id) {
                return true;
            }
            pause(300);
        }
        return false;
    }
    
    
	public final void run() {
	    AppCanvas.popupMenu.isOpen = false;
	    
        int[][] points = {
            {28, 70}, 
            {28, 60}, 
            {28, 50}, 
            {28, 40}, 
            {28, 30}, 
            {28, 20},
            {35, 20},
            {35, 10},
            {35, 3},
        };

        // Waypoints are taken in order. One is skipped while the world screen is not current, and
        // an early stop in walk does not end this loop.
        for (int i = 0; i < points.length; i++)
        { 
            if (AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen) { 
                walk(points[i][0], points[i][1]); 
            }
        }

        // Only ending within 2 tiles of the last waypoint (35, 3) leads to the travel and follow-up.
        if (manhattan(AppCanvas.worldScreen.localPlayer.mapX >> 4, // Current X
        		AppCanvas.worldScreen.localPlayer.mapY >> 4, // Current Y
                35, // Target X
                3) <= 2) { // Target Y
        	
            AppCanvas.popupMenu.isOpen = false;

            pause(300);
        	// If map 118 does not appear within the 8-second wait, run ends without the follow-up.
        	RequestSender.getInstance().travel(118, 10, 20);

            if (waitForInterface(118)) {
                while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
                	PositionSync.pause(100);
                }
            	 // A second's grace after the world screen is back, before the next leg starts.
            	 pause(1000);
                 new NextLegAction().run();
            	return;
            }
        }
    }

}
