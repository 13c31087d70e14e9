package unnamed;

public final class AutoWalker extends Thread implements Action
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
        Client.localPlayer.update();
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
    	int currentX = Client.localPlayer.movement.x >> 4;
        int currentY = Client.localPlayer.movement.y >> 4;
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
            if (Widgets.openWidget == null || Client.localPlayer != Client.expectedPlayer || Client.localPlayer.movement.energy < 10)
            {
            	AutoWalker.running = false;
                return;
            }
            
          	if (Control.stopRequested)
        	{
        		AutoWalker.running = false;
        		return;
        	}
            
            // step to the next tile
            Client.localPlayer.walkTo(currentX << 4, currentY << 4);
            tileCount++;
        
            // Every fourth tile, off plane 1, the walk waits for state 3; on timeout it returns
            // without clearing running.
            if ((tileCount % 4) == 0) 
            {
            	if (Client.localPlayer.movement.plane != 1) 
            	{
            		Dialogs.dismiss();
            		pause(10L);
            		
            		if (! waitForState(3))
            			return;
            	}
            	
            	// wait until the player is valid again
	            while (Client.localPlayer == null || Client.localPlayer.movement == null || Client.localPlayer != Client.expectedPlayer)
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
            if (GameState.state == newstate)
                return true;
            
            pause(300L);
        }
        while (System.currentTimeMillis() - start < 8000L);
        
        return false;
    }
       
    // walks the fixed route, then clicks at (5, 71) and logs out once near the last point
    public final void run()
    {
        Client.bot.running = false;
        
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
        	if (Client.localPlayer != null && Client.localPlayer.movement != null && Client.localPlayer == Client.expectedPlayer)
            	walkTo(walkCoords[i][0], walkCoords[i][1]);
        }
       
        // Within 2 tiles of the last waypoint (89, 95) counts as arrived.
        if (manhattanDistance(Client.localPlayer.movement.x >> 4, Client.localPlayer.movement.y >> 4, 89, 95) <= 2)
        {
	        Client.bot.running = false;
	        
	        pause(300L);
	        
	        Input.getInstance().click(5, 71, 1);
	        
    		if (waitForState(5))
    		{
	            // wait until the player is valid again
	            while (Client.localPlayer == null || Client.localPlayer.movement == null || Client.localPlayer != Client.expectedPlayer)
	                pause(100L);
	        
	            pause(1000L);
	        
	        	new Logout().execute();
    		}
        }
    }
}
