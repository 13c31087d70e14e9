package unnamed;

/**
 * Walker leg on map 3: eight waypoints to (89, 95), then travel to map 5 (71, 1) and the follow-up,
 * which starts the leg of the map reached.
 */
public final class AutoWalker extends Thread
{
    public static boolean running = false;
    public static long stepDelay = 290;
    
    public AutoWalker()
    {
    }
    
    public final void activate()
    {
        // Starts run() on a new thread; a second call on the same instance throws
        // IllegalThreadStateException, so each walk needs a new AutoWalker.
        this.start();
        AppCanvas.worldScreen.activate();
    }
    
    public static void pause(long sleepTime)
    {
        // Any interruption is swallowed, so the walk cannot be cancelled by interrupting the
        // thread; only Control.stopRequested ends it early.
        try { Thread.sleep(sleepTime); } catch (Exception e) { }
    }
    
    // walk to a target goal
    public void walkTo(int goalX, int goalY)
    {
    	// Movement coordinates are 16 units per tile, e.g. x = 480 gives tile 30; walkTo shifts
    	// back with << 4.
    	int currentX = AppCanvas.worldScreen.localPlayer.mapX >> 4;
        int currentY = AppCanvas.worldScreen.localPlayer.mapY >> 4;
        int tileCount = 0;
        
        // Closes the X gap fully before touching Y, one tile per iteration.
        while (currentX != goalX || currentY != goalY)
        {
            // very simply/dumbly adjust our next move until it reaches the desired tile
            if (currentX < goalX)
                currentX++;
            else if (currentX > goalX)
                currentX--;
            else if (currentY < goalY)
                currentY++;
            else if (currentY > goalY)
                currentY--;
        
            // break off: no widget open, player changed or energy too low
            if (WorldScreen.liveSession == null || AppCanvas.worldScreen != AppCanvas.currentScreen || AppCanvas.worldScreen.localPlayer.health < 10)
            {
            	AutoWalker.running = false;
                return;
            }
            
          	if (WalkStopFlag.stopWalking)
        	{
        		AutoWalker.running = false;
        		return;
        	}
            
            // step to the next tile
            AppCanvas.worldScreen.walkTo(currentX << 4, currentY << 4);
            tileCount++;
        
            // Every fourth tile, off plane 1, the walk waits for state 3; on timeout it returns
            // without clearing running.
            if ((tileCount % 4) == 0) 
            {
            	if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) 
            	{
            		Dialogs.dismiss();
            		pause(10L);
            		
            		if (! waitForState(3))
            			return;
            	}
            	
            	// wait until the player is valid again
	            while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen)
	                Dialogs.sleep(100L);
            }
        
            // delay between steps
        	pause(AutoWalker.stepDelay);
        }
    }
    
    public static int manhattanDistance(int x1, int y1, int x2, int y2)
    {
        return Math.abs(x2 - x1) + Math.abs(y2 - y1);
    }
    
    // wait for a 'newstate' var change
    public boolean waitForState(int newstate)
    {
        long start = System.currentTimeMillis();
        
        // Checks about every 300 ms and gives up once 8 seconds have passed.
        do
        {
            if (CurrentMap.mapId == newstate)
                return true;
            
            pause(300L);
        }
        while (System.currentTimeMillis() - start < 8000L);
        
        return false;
    }
       
    // walks the fixed route, then clicks at (5, 71) and logs out once near the last point
    public final void run()
    {
        AppCanvas.popupMenu.isOpen = false;
        
        int[][] walkCoords = new int[][]
        {
        	{30, 22},
        	{53, 22},
        	{53, 42},
        	{53, 64},
        	{83, 64},
        	{83, 74},
        	{89, 74},
        	{89, 95}
        };
        
        for (int i = 0; i < walkCoords.length; i++)
        {
        	// A waypoint is skipped, not retried, when the player is invalid at that moment.
        	if (AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen)
            	walkTo(walkCoords[i][0], walkCoords[i][1]);
        }
       
        // Within 2 tiles of the last waypoint (89, 95) counts as arrived.
        if (manhattanDistance(AppCanvas.worldScreen.localPlayer.mapX >> 4, AppCanvas.worldScreen.localPlayer.mapY >> 4, 89, 95) <= 2)
        {
	        AppCanvas.popupMenu.isOpen = false;
	        
	        pause(300L);
	        
	        Input.getInstance().click(5, 71, 1);
	        
    		if (waitForState(5))
    		{
	            // wait until the player is valid again
	            while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen)
	                pause(100L);
	        
	            pause(1000L);
	        
	        	new Logout().execute();
    		}
        }
    }

    // This file's names: Dialogs is the walkers' helper (dismiss resyncs, sleep waits), Input the
    // request sender (click is the travel request), Logout the follow-up.

    static final class Dialogs
    {
        static void dismiss()
        {
            PositionSync.resyncPosition();
        }

        static void sleep(long millis)
        {
            PositionSync.pause(millis);
        }
    }

    static final class Input
    {
        static Input getInstance()
        {
            return new Input();
        }

        void click(int map, int x, int y)
        {
            RequestSender.getInstance().travel(map, x, y);
        }
    }

    static final class Logout
    {
        void execute()
        {
            new NextLegAction().run();
        }
    }
}
