package unnamed;

/** Walks a fixed list of tile waypoints, then clicks and logs out once near the last one. */
public final class PathWalker extends Thread implements Action{

	public static boolean running = false;

	
	@Override
	public final void begin() {
		// The thread starts before connect, so run may read player state before the connection
		// exists.
		start();
        Game.player.connect();
	}
	
	public static long stepDelay = 290;
	
	public static void pause(final long millis) {
		// An interrupt ends the sleep early but is otherwise ignored.
		try {Thread.sleep(millis);} catch (Exception e) {}
	}

	public void walk(int targetX, int targetY) {
		// Location is in sub-tile units. Shifting right by 4 gives the tile, e.g. x 452 becomes
		// tile 28; line 42 shifts back to sub-tile units.
		int curX = Game.player.location.x >> 4;
		int curY = Game.player.location.y >> 4;
		int steps = 0;
		while (true) {
			if (curX == targetX && curY == targetY) {
				break;
			}
			// Moves one tile per loop, closing the X gap fully before changing Y.
			if (curX < targetX) { curX++; }
			else if (curX > targetX) { curX--; }
			else if (curY < targetY) { curY++; }
			else if (curY > targetY) { curY--; } if (Session.socket == null || Game.player != Game.LOGGED_OUT || 
					Game.player.location.stamina < 10 ) {
				running = false;
				return;
			}
			if (Network.closed) {
				running = false;
				return;
			}
			Game.player.walkTo(curX << 4, curY << 4);
			steps++;
			// On every fourth step, a state other than 1 triggers recovery, and the walk is
			// abandoned if interface 9 does not appear.
			if (steps % 4 == 0) {
				if (Game.player.location.state != 1) {
					Recovery.recover();
					pause(10);
                    if (!waitForInterface(9)) {
                    	return;
                    }
				}
                while (Game.player == null || Game.player.location == null || Game.player != Game.LOGGED_OUT) {
                	Recovery.pause(100);
                }
			}
			pause(stepDelay);
		}
	}

    public static int manhattan(int x1, int y1, int x2, int y2) {
        return Math.abs(x2 - x1) + Math.abs(y2 - y1);
    }

    public boolean waitForInterface(int id) {
        long startTime = System.currentTimeMillis();
        // Polls every 300 ms for at most 8 seconds. False means the interface never appeared.
        while (System.currentTimeMillis() - startTime < 8000) {
            if (Interfaces.currentId == id) {
                return true;
            }
            pause(300);
        }
        return false;
    }
    
    
	@Override
	public final void run() {
	    Game.walker.running = false;
	    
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

        for (int i = 0; i < points.length; i++)
        { 
            if (Game.player != null && Game.player.location != null && Game.player == Game.LOGGED_OUT) { 
                walk(points[i][0], points[i][1]); 
            }
        }

        // Only ending within 2 tiles of the last waypoint (35, 3) leads to the click and logout.
        if (manhattan(Game.player.location.x >> 4, // Current X
        		Game.player.location.y >> 4, // Current Y
                35, // Target X
                3) <= 2) { // Target Y
        	
            Game.walker.running = false;

            pause(300);
        	Input.instance().click(118, 10, 20);

            if (waitForInterface(118)) {
                while (Game.player == null || Game.player.location == null || Game.player != Game.LOGGED_OUT) {
                	Timing.pause(100);
                }
            	 pause(1000);
                 new Logout().begin();
            	return;
            }
        }
    }

}
