package unnamed;

public final class BotThread extends Thread implements Action {
	public static boolean running = false;
	public static long pollDelay = 300L;

	public final void startWorker() {
        if (!running) {
            Thread thread = new Thread(new BotThread());
            
            thread.start();
        }
	}
	
    public static void pause(long rando) {
    	try {
            Thread.sleep(rando);
        } catch (Exception e) { }    
    }
    
    private boolean checkReady() {
		if (Client.player.route.state == 0) {
			Mouse.get().clickAt(73, 11, 9);
			if (!waitForValue(73)) {
				return false;
			}

			Mouse.get().clickAt(70, 31, 50);
			if (!waitForValue(70)) {
				return false;
			}
			if (!waitForText(22, 56)) {
				return false;
			}
		} else if (Client.player.route.state == 1) {
			Mouse.get().clickAt(103, 11, 9);
			if (!waitForValue(103)) {
				return false;
			}

			Mouse.get().clickAt(0, 34, 46);
			if (!waitForValue(0)) {
				return false;
			}
			if (!waitForText(23, 50)) {
				return false;
			}
		}

		ItemRoutineState.serverText = Strings.value("");
		Client.input.keyPressed(-7);
		Mouse.get().sendAction(-50, (byte) 0, 0);
		if (!waitForText(5000)) {
			return false;
		}
		
	    return true;
	}

    // Waits until the chat text contains one of the expected messages
    private boolean waitForText(long timeout) {
		ItemRoutineState.serverText = Strings.value("");

		long start = System.currentTimeMillis();
		while (System.currentTimeMillis() - start < timeout) {
			if (ItemRoutineState.serverText != null && (ItemRoutineState.serverText.indexOf(Strings.value("")) != -1
					|| ItemRoutineState.serverText.indexOf(Strings.value("")) != -1
					|| ItemRoutineState.serverText.indexOf(Strings.value("")) != -1)) {
				return true;
			}

			BotThread.pause(300);
		}

		return false;
	}

	public boolean waitForValue(int toValue) {
		long start = System.currentTimeMillis();
		while (System.currentTimeMillis() - start < 8000) {
			Client.read();
			if (Game.mode == toValue) {
				return true;
			}
			BotThread.pause(300);
		}
		return false;
	}

    // Walks to the nearest free tile around the given one
    private boolean waitForText(int myX, int myY) {
    	int[] free = findFreeTile(myX, myY);
    	if (free == null) {
    		return false;
    	}
    	myX = free[0];
    	myY = free[1];
    	
		final long prevTimeout = Pathing.timeout;
		Pathing.timeout = 45;
        Pathing.reset();

		long timeout = 10000;
		long lastImprove = System.currentTimeMillis();
		int bestDist = Integer.MAX_VALUE;
        try {
	        	Client.player.sendWalk(myX << 4, myY << 4);
	        	
	            // use sendWalk until we arrive at x,y
	    	while (true) {
	    		Client.read();
	    		int dist = distanceTo(myX, myY);
	    		if (dist <= 1) {
	    			resetRoute();
	    			return true;
	    		}

	    		if (dist < bestDist) {
	    			bestDist = dist;
	    			lastImprove = System.currentTimeMillis();
	    		}

	    		if (System.currentTimeMillis() - lastImprove > timeout) {
	    			resetRoute();
	    			return false;
	    		}

	    		// resend the walk while the distance has not improved
	    		long pathingElapsed = System.currentTimeMillis() - lastImprove;
	    		if (pathingElapsed > 1000) {
	    			Client.player.sendWalk(myX << 4, myY << 4);
	    		}
	    		
	    		pause(150);
	    	}
        } finally {
    		Pathing.timeout = prevTimeout;
        	Pathing.reset();
        }
    }
    
    public static int distanceTo(int myX, int myY) {
		Route route = Client.player.route;
		if (route == null) {
			return Integer.MAX_VALUE;
		}
		int distance = Math.abs((route.x >> 4) - myX) + Math.abs((route.y >> 4) - myY);
		return distance;
    }

	private boolean isBlocked(int x, int y) {
		return Game.blockedAt(x << 4, y << 4, 0);
	}
	
	private int[] findFreeTile(int myX, int myY) {
		// first: try center
		if (!isBlocked(myX, myY)) {
			return new int[] { myX, myY };
		}
		
		// second: search growing squares around the center
		for (int rings = 1; rings <= 3; ++rings) {
			for (int xOffset = -rings; xOffset <= rings; ++xOffset) {
				for (int yOffset = -rings; yOffset <= rings; ++yOffset) {
					int testX = myX + xOffset;
					int testY = myY + yOffset;
					if (testX < 0 || testY < 0 || testX >= Game.width || testY >= Game.height) {
						continue;
					}
					if (!isBlocked(testX, testY)) {
						return new int[] { testX, testY };
					}
				}
			}
		}
		
		// fail: give up
		return null;
	}
	
	private void resetRoute() {
		Route route = Client.player.route;
		if (route == null) {
			return;
		}
		
		route.target = null;
		route.step = 0;
	}

	@Override
	public void run() {
	  Client.settings.running = false;
		
		try {
			if (checkReady()) {
				if (Worker.stepIndex == 0) {
					new Worker().startWorker();
				}
			}
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            running = false;
        }    
	}

	// This file's names: Client.read() refreshes, at the top of the routine's poll loops, what it
	// reads of the client: the world screen's player's position (Route, in 1/16 tile) and the map
	// reached (Game.mode, the map class's). The player's walk request is the world screen's step
	// toward the place (a tile a request), the key input the hub's canvas, Mouse the request
	// sender (travel, coded requests; the stand-in answers -50 with TEXT), the chat text the
	// server's TEXT, Worker the combine (Worker.java). Lost, held at their defaults: the route's
	// state (0: the way by maps 73 and 70), the settings' flag, the step clock (Pathing), the map's
	// size; this program's maps block no tile.
	static final class Client {
		static final Player player = new Player();
		static final Input input = new Input();
		static final Settings settings = new Settings();

		static void read() {
			LocalPlayer p = AppCanvas.worldScreen == null ? null : AppCanvas.worldScreen.localPlayer;
			if (p != null) {
				player.route.x = p.mapX;
				player.route.y = p.mapY;
			}
			Game.mode = CurrentMap.mapId;
		}
	}

	static final class Player {
		Route route = new Route();

		void sendWalk(int x, int y) {
			if (AppCanvas.worldScreen != null) {
				AppCanvas.worldScreen.stepToward(x, y);
			}
		}
	}

	static final class Route {
		int state;
		int x;
		int y;
		Object target;
		int step;
	}

	static final class Input {
		void keyPressed(int key) {
			AppCanvas.instance.keyPressed(key);
		}
	}

	static final class Settings {
		boolean running;
	}

	static final class Mouse {
		static Mouse get() {
			return new Mouse();
		}

		void clickAt(int map, int x, int y) {
			RequestSender.getInstance().travel(map, x, y);
		}

		void sendAction(int request, byte kind, int value) {
			RequestSender.getInstance().sendCoded(request, kind, value);
		}
	}

	static final class Game {
		static int mode;
		static int width;
		static int height;

		static boolean blockedAt(int x, int y, int layer) {
			return false;
		}
	}

	static final class Pathing {
		static long timeout;

		static void reset() {
		}
	}
}
