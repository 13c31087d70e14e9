package unnamed;

/**
 * Walker leg on map 7: 32 waypoints to the gate, then travel to map 8 and the follow-up (which
 * starts the leg on map 8).
 */
public final class Leg7To8Walker extends Thread {
   public static boolean running = false;
   public static long stepDelay = 290L;

   public final void begin() {
      this.start();
      AppCanvas.worldScreen.activate();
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
      int nnx = AppCanvas.worldScreen.localPlayer.mapX >> 4;
      int nny = AppCanvas.worldScreen.localPlayer.mapY >> 4;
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

         if(WorldScreen.liveSession == null || AppCanvas.worldScreen != AppCanvas.currentScreen || AppCanvas.worldScreen.localPlayer.health < 10) {
            running = false;
            return;
         }

         if (WalkStopFlag.stopWalking) {
            running = false;
            return;
         }

         AppCanvas.worldScreen.walkTo(nnx << 4, nny << 4);
         ++count;

         // On every fourth step, unless the mode is 1, it waits up to 8 s for state 7 and returns
         // on timeout with running still set.
         if(count % 4 == 0) {
            if(AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) {
               PositionSync.resyncPosition();
               pause(10L);

               if(!this.waitForState(7)) {
                  return;
               }
            }

            // This wait has no timeout.
            while(AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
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
         if(CurrentMap.mapId == state) {
            return true;
         }

         pause(300L);
      }

      return false;
   }

   @Override
   public final void run() {
      AppCanvas.popupMenu.isOpen = false;
      // waypoints in region coordinates
      int[][] path = {{30, 91}, {47, 91}, {47, 68}, {57, 68}, {62, 68}, {82, 68}, {82, 48}, {72, 48}, {62, 48}, {62, 45}, {52, 45}, {40, 45}, {40, 43}, {27, 43}, {27, 35}, {16, 35}, {16, 25}, {27, 25}, {37, 25}, {37, 33}, {47, 33}, {57, 33}, {67, 33}, {76, 33}, {76, 15}, {68, 15}, {68, 20}, {58, 20}, {48, 20}, {31, 20}, {31, 10}, {31, 3}};

      for(int distance = 0; distance < path.length; ++distance) {
         // Waypoints are skipped entirely while the client is not idle.
         if(AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen) {
            this.moveTo(path[distance][0], path[distance][1]);
         }
      }

      // Manhattan distance to the last waypoint, so (30, 4) gives 2 and still counts as arrived.
      int remaining = distance(AppCanvas.worldScreen.localPlayer.mapX >> 4, AppCanvas.worldScreen.localPlayer.mapY >> 4, 31, 3);

      if(remaining <= 2) {
         AppCanvas.popupMenu.isOpen = false;
         pause(300L);
         RequestSender.getInstance().travel(8, 27, 77);

         if(this.waitForState(8)) {
            while(AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
               pause(100L);
            }

            pause(1000L);
            (new NextLegAction()).run();
         }
      }

   }
}
