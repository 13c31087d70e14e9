package unnamed;

public final class PathWalker extends Thread implements Action {
   public static boolean running = false;
   public static long stepDelay = 290L;

   @Override
   public final void begin() {
      this.start();
      Game.client.sendWalk();
   }

   public static void pause(final long period) {
      try {
         Thread.sleep(period);
      } catch (Exception e) {
         ;
      }

   }

   public void moveTo(int nx, int ny) {
      // Region coordinates are map coordinates shifted right by 4, and line 49 shifts them back,
      // so 485 becomes 30 and is sent as 480.
      int nnx = Game.client.map.regionX >> 4;
      int nny = Game.client.map.regionY >> 4;
      int count = 0;

      // Each step moves one unit, finishing the X axis before starting on Y.
      while(nnx != nx || nny != ny) {
         if(nnx < nx) {
            ++nnx;
         } else if(nnx > nx) {
            --nnx;
         } else if(nny < ny) {
            ++nny;
         } else if(nny > ny) {
            --nny;
         }

         if(Connection.stream == null || Game.client != Game.idle || Game.client.map.pending < 10) {
            running = false;
            return;
         }

         if (Control.stopRequested) {
            running = false;
            return;
         }

         Game.client.sendWalk(nnx << 4, nny << 4);
         ++count;

         // On every fourth step, unless the mode is 1, it waits up to 8 s for state 7 and returns
         // on timeout with running still set.
         if(count % 4 == 0) {
            if(Game.client.map.mode != 1) {
               Ticker.tick();
               pause(10L);

               if(!this.waitForState(7)) {
                  return;
               }
            }

            // This wait has no timeout.
            while(Game.client == null || Game.client.map == null || Game.client != Game.idle) {
               pause(100L);
            }
         }

         pause(stepDelay);
      }

   }

   public static int distance(int x1, int y1, int x2, int y2) {
      return Math.abs(x2 - x1) + Math.abs(y2 - y1);
   }

   public boolean waitForState(int state) {
      long start = System.currentTimeMillis();

      while(System.currentTimeMillis() - start < 8000L) {
         if(Session.state == state) {
            return true;
         }

         pause(300L);
      }

      return false;
   }

   @Override
   public final void run() {
      Game.task.running = false;
      // waypoints in region coordinates
      int[][] path = {{30, 91}, {47, 91}, {47, 68}, {57, 68}, {62, 68}, {82, 68}, {82, 48}, {72, 48}, {62, 48}, {62, 45}, {52, 45}, {40, 45}, {40, 43}, {27, 43}, {27, 35}, {16, 35}, {16, 25}, {27, 25}, {37, 25}, {37, 33}, {47, 33}, {57, 33}, {67, 33}, {76, 33}, {76, 15}, {68, 15}, {68, 20}, {58, 20}, {48, 20}, {31, 20}, {31, 10}, {31, 3}};

      for(int distance = 0; distance < path.length; ++distance) {
         // Waypoints are skipped entirely while the client is not idle.
         if(Game.client != null && Game.client.map != null && Game.client == Game.idle) {
            this.moveTo(path[distance][0], path[distance][1]);
         }
      }

      // Manhattan distance to the last waypoint, so (30, 4) gives 2 and still counts as arrived.
      int remaining = distance(Game.client.map.regionX >> 4, Game.client.map.regionY >> 4, 31, 3);

      if(remaining <= 2) {
         Game.task.running = false;
         pause(300L);
         Sender.getInstance().send(8, 27, 77);

         if(this.waitForState(8)) {
            while(Game.client == null || Game.client.map == null || Game.client != Game.idle) {
               Timer.pause(100L);
            }

            pause(1000L);
            (new Logout()).logout();
         }
      }

   }
}
