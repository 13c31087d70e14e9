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
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.activate();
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
      int nnx = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4;
      int nny = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4;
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

         if(WorldScreen.liveSession == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 < 10) {
            running = false;
            return;
         }

         if (ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1) {
            running = false;
            return;
         }

         ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.walkTo(nnx << 4, nny << 4);
         ++count;

         // On every fourth step, unless the mode is 1, it waits up to 8 s for state 7 and returns
         // on timeout with running still set.
         if(count % 4 == 0) {
            if(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.skillRunFlag != 1) {
               ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1();
               pause(10L);

               if(!this.waitForState(7)) {
                  return;
               }
            }

            // This wait has no timeout.
            while(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l) {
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
         if(ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == state) {
            return true;
         }

         pause(300L);
      }

      return false;
   }

   @Override
   public final void run() {
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
      // waypoints in region coordinates
      int[][] path = {{30, 91}, {47, 91}, {47, 68}, {57, 68}, {62, 68}, {82, 68}, {82, 48}, {72, 48}, {62, 48}, {62, 45}, {52, 45}, {40, 45}, {40, 43}, {27, 43}, {27, 35}, {16, 35}, {16, 25}, {27, 25}, {37, 25}, {37, 33}, {47, 33}, {57, 33}, {67, 33}, {76, 33}, {76, 15}, {68, 15}, {68, 20}, {58, 20}, {48, 20}, {31, 20}, {31, 10}, {31, 3}};

      for(int distance = 0; distance < path.length; ++distance) {
         // Waypoints are skipped entirely while the client is not idle.
         if(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer != null && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l) {
            this.moveTo(path[distance][0], path[distance][1]);
         }
      }

      // Manhattan distance to the last waypoint, so (30, 4) gives 2 and still counts as arrived.
      int remaining = distance(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4, 31, 3);

      if(remaining <= 2) {
         ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
         pause(300L);
         ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(8, 27, 77);

         if(this.waitForState(8)) {
            while(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l) {
               pause(100L);
            }

            pause(1000L);
            (new ngudesite_I1I1I1I1IlI1lI1Il1l1lI1lI1lIlI1I1lI1l1lIl1lIlI1I1IlI1l1IlI1lI1l1lI1IlI1lIl1lIl1l1I1I1lI()).run();
         }
      }

   }
}
