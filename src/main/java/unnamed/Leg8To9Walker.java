package unnamed;

/** Walker leg on map 8: nine waypoints to the gate, then travel to map 9 and the follow-up. */
public final class Leg8To9Walker extends Thread
        {

    public static boolean running = false;
    public static long delayMillis = 290;

    /* ================= ENTRY ================= */

    public final void launch() {
        // The new thread starts running run() here, while the next call still runs on the caller's
        // thread.
        start();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.activate();
    }

    /* ================= PATH ================= */

    // Sleeps for the given time, ignoring interruptions
    public static void pause(long millis) {
        // Because every Exception is caught, an interrupt cannot end the sleep early with an
        // error. Sleep clears the interrupt status when it throws, so the interrupt is lost.
        try { Thread.sleep(millis); } catch (Exception ignored) {}
    }

    public void moveTo(int targetX, int targetY) {
        // The stored position is in units 16 times finer than the waypoints, so shifting right by
        // 4 converts it, rounding down. For example, 1000 >> 4 gives 62.
        int currentX = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4;
        int currentY = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4;

        int steps = 0;

        // The position is read only once. After that the loop follows its own counters, so each
        // pass moves exactly one unit, and the number of passes equals the Manhattan distance.
        while (currentX != targetX || currentY != targetY) {
            // X is closed before Y, so any diagonal target is reached along an L-shaped route.
            if (currentX < targetX) currentX++;
            else if (currentX > targetX) currentX--;
            else if (currentY < targetY) currentY++;
            else if (currentY > targetY) currentY--;

            // Abort when the state is unusable or the value drops below 10
            if (WorldScreen.liveSession == null
                    || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l
                    || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 < 10) {
                // Both abort paths clear running before leaving. The timeout return on line 62
                // leaves running unchanged.
                running = false;
                return;
            }

            // Abort when the flag is set
            if (ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1) {
                running = false;
                return;
            }

            // The step is sent back in the finer units. This is the reverse of the shift on line
            // 26, so 62 becomes 992.
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.walkTo(currentX << 4, currentY << 4);
            steps++;

            // Batch check
            if (steps % 4 == 0) {

                // This check runs only on every 4th step. If the value is not 1, the method waits
                // up to 8 s for state 8 and gives up on timeout.
                if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.skillRunFlag != 1) {

                    ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1
                            .ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1();
                    pause(10);
                    if (!waitForState(8)) return;
                }

                // Unlike waitForState, this loop has no timeout. It polls every 100 ms until the
                // readiness test from line 112 holds again.
                while (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null
                        || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null
                        || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1
                        != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l) {

                    // Wait until the state is ready again

                    ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1
                            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(100L);
                }

            }

            // This delay runs after every step. At the default 290 ms, a 14-unit leg takes at
            // least about 4 s.
            pause(delayMillis);
        }
    }

    // Manhattan distance helper
    public static int manhattan(int x1, int y1, int x2, int y2) {
        return Math.abs(x2 - x1) + Math.abs(y2 - y1);
    }

    /* ================= WAIT ================= */

    public boolean waitForState(int expected) {
        long start = System.currentTimeMillis();
        // The loop polls about every 300 ms for up to 8000 ms, which is roughly 27 checks. It
        // returns true on the first match and false after the time runs out.
        while (System.currentTimeMillis() - start < 8000) {
            if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == expected) return true;
            pause(300);
        }
        return false;
    }


    /* ================= MAIN LOOP ================= */
    @Override
    public final void run() {
        
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;

        // Consecutive waypoints differ on only one axis, so the X-before-Y order in moveTo never
        // changes the route between them.
        int[][] points = {
                {27,65},{41,65},{41,55},{41,40},{41,30},{41,20},
                {45,20},{45,10},{45,2}
        };

        // 1. Walk to each waypoint while the state is ready
        for (int i = 0; i < points.length; i++) {
            // If the state is not ready, that waypoint is skipped instead of waited for, and the
            // next one is tried.
            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null
                    && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer != null
                    && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l
                    ) {
                moveTo(points[i][0], points[i][1]);
            }
        }

        // 2. Check distance to final target
        if (manhattan(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapX >> 4,
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.mapY >> 4,
                45, 2
        ) <= 2) {

            // 3. Close enough to the final target
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
            pause(300);

            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
                    .ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(9, 28, 98);

            // If state 9 does not appear within 8 s, the thread ends here.
            if (!waitForState(9)) {
                return;
            }

            // This loop also has no timeout and polls every 100 ms until the readiness test holds.
            while (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 == null
                    || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer == null
                    || ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l) {
                ngudesite_1IlI1lI1Il1lIlI1l1l1lIlIlI1lIl1l1I1I1l1Il1lI1lIl1l1Il1lI1I1l1I1lI1I1I1I1IlIl1I1I1lIlIlI1I1I1l1
                        .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(100L);
            }
            pause(1000);
            new ngudesite_I1I1I1I1IlI1lI1Il1l1lI1lI1lIlI1I1lI1l1lIl1lIlI1I1IlI1l1IlI1lI1l1lI1IlI1lIl1lIl1l1I1I1lI()
                    .run();
            return;
        }
    }
}
