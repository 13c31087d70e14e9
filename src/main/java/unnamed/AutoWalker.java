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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.activate();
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
    	int currentX = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4;
        int currentY = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4;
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
            if (WorldScreen.liveSession == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 < 10)
            {
            	AutoWalker.running = false;
                return;
            }
            
          	if (ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1)
        	{
        		AutoWalker.running = false;
        		return;
        	}
            
            // step to the next tile
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.walkTo(currentX << 4, currentY << 4);
            tileCount++;
        
            // Every fourth tile, off plane 1, the walk waits for state 3; on timeout it returns
            // without clearing running.
            if ((tileCount % 4) == 0) 
            {
            	if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.skillRunFlag != 1) 
            	{
            		Dialogs.dismiss();
            		pause(10L);
            		
            		if (! waitForState(3))
            			return;
            	}
            	
            	// wait until the player is valid again
	            while (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l)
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
            if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == newstate)
                return true;
            
            pause(300L);
        }
        while (System.currentTimeMillis() - start < 8000L);
        
        return false;
    }
       
    // walks the fixed route, then clicks at (5, 71) and logs out once near the last point
    public final void run()
    {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
        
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
        	if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer != null && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l)
            	walkTo(walkCoords[i][0], walkCoords[i][1]);
        }
       
        // Within 2 tiles of the last waypoint (89, 95) counts as arrived.
        if (manhattanDistance(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4, 89, 95) <= 2)
        {
	        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
	        
	        pause(300L);
	        
	        Input.getInstance().click(5, 71, 1);
	        
    		if (waitForState(5))
    		{
	            // wait until the player is valid again
	            while (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l)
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
            ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1();
        }

        static void sleep(long millis)
        {
            ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(millis);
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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(map, x, y);
        }
    }

    static final class Logout
    {
        void execute()
        {
            new ngudesite_I1I1I1I1IlI1lI1Il1l1lI1lI1lIlI1I1lI1l1lIl1lIlI1I1IlI1l1IlI1lI1l1lI1IlI1lIl1lIl1l1I1I1lI().run();
        }
    }
}
