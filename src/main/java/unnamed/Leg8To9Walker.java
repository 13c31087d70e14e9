/*
 * Walks the player across map 8 on its own thread through nine fixed tile waypoints, one tile per
 * step. Each step stops the walk on a lost session, a screen change, health below 10 or the shared
 * stop flag. If the walk ends near the last waypoint, it requests travel to map 9, waits for the
 * map change and a ready world screen, then runs NextLegAction on the same thread.
 */
package unnamed;

/** Walker leg on map 8: nine waypoints to the gate, then travel to map 9 and the follow-up. */
public final class Leg8To9Walker extends Thread
        {

    /**
     * Cleared on each abort in moveTo; nothing in this class sets it true.
     */
    public static boolean running = false;
    /**
     * Delay in milliseconds between single-tile steps.
     */
    public static long delayMillis = 290;

    /* ================= ENTRY ================= */

    public final void launch() {
        // run() starts on the new thread while activate runs on the caller's thread.
        start();
        AppCanvas.worldScreen.activate();
    }

    /* ================= PATH ================= */

    // Sleeps for the given time, ignoring interruptions
    public static void pause(long millis) {
        try { Thread.sleep(millis); } catch (Exception ignored) {}
    }

    public void moveTo(int targetX, int targetY) {
        // A right shift by 4 turns pixel coordinates into tile coordinates (16 pixels per tile):
        // mapX 660 gives tile 41.
        int currentX = AppCanvas.worldScreen.localPlayer.mapX >> 4;
        int currentY = AppCanvas.worldScreen.localPlayer.mapY >> 4;

        int steps = 0;

        // X is closed fully before Y, so the path is L-shaped: from (27,65) to (41,55) takes 14 X
        // steps, then 10 Y steps.
        while (currentX != targetX || currentY != targetY) {
            if (currentX < targetX) currentX++;
            else if (currentX > targetX) currentX--;
            else if (currentY < targetY) currentY++;
            else if (currentY > targetY) currentY--;

            // Abort when the state is unusable or the value drops below 10
            if (WorldScreen.liveSession == null
                    || AppCanvas.worldScreen != AppCanvas.currentScreen
                    || AppCanvas.worldScreen.localPlayer.health < 10) {
                running = false;
                return;
            }

            // Abort when the flag is set
            if (WalkStopFlag.stopWalking) {
                running = false;
                return;
            }

            // The tile is shifted back to its origin pixel, so tile 41 becomes 656.
            AppCanvas.worldScreen.walkTo(currentX << 4, currentY << 4);
            steps++;

            // Batch check
            if (steps % 4 == 0) {

                // Every fourth step, if the run flag is not 1, the position is resynced and the
                // map must read 8 within 8 seconds; otherwise moveTo returns without clearing
                // running.
                if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) {

                    PositionSync
                            .resyncPosition();
                    pause(10);
                    if (!waitForState(8)) return;
                }

                // Blocks with no timeout until the world screen is current and has a player.
                while (AppCanvas.worldScreen == null
                        || AppCanvas.worldScreen.localPlayer == null
                        || AppCanvas.worldScreen
                        != AppCanvas.currentScreen) {

                    // Wait until the state is ready again

                    PositionSync
                            .pause(100L);
                }

            }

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
        // Polls every 300 ms, so a mismatch costs about 8 seconds before false.
        while (System.currentTimeMillis() - start < 8000) {
            if (CurrentMap.mapId == expected) return true;
            pause(300);
        }
        return false;
    }


    /* ================= MAIN LOOP ================= */
    @Override
    public final void run() {
        
        AppCanvas.popupMenu.isOpen = false;

        // Tile waypoints in walk order; the last one, (45,2), is the target checked after the
        // loop.
        int[][] points = {
                {27,65},{41,65},{41,55},{41,40},{41,30},{41,20},
                {45,20},{45,10},{45,2}
        };

        // 1. Walk to each waypoint while the state is ready
        for (int i = 0; i < points.length; i++) {
            // A waypoint is skipped, not waited for, when the world screen is not ready.
            if (AppCanvas.worldScreen != null
                    && AppCanvas.worldScreen.localPlayer != null
                    && AppCanvas.worldScreen == AppCanvas.currentScreen
                    ) {
                moveTo(points[i][0], points[i][1]);
            }
        }

        // 2. Check distance to final target
        if (manhattan(AppCanvas.worldScreen.localPlayer.mapX >> 4,
                AppCanvas.worldScreen.localPlayer.mapY >> 4,
                45, 2
        ) <= 2) {

            // 3. Close enough to the final target
            AppCanvas.popupMenu.isOpen = false;
            // Reached only within a Manhattan distance of 2 tiles of (45,2), e.g. (44,3);
            // otherwise run ends with no travel.
            pause(300);

            // The first argument matches the map id awaited next.
            RequestSender.getInstance()
                    .travel(9, 28, 98);

            if (!waitForState(9)) {
                return;
            }

            while (AppCanvas.worldScreen == null
                    || AppCanvas.worldScreen.localPlayer == null
                    || AppCanvas.worldScreen != AppCanvas.currentScreen) {
                PositionSync
                        .pause(100L);
            }
            pause(1000);
            // Runs synchronously on this walker thread, not as a new thread.
            new NextLegAction()
                    .run();
            return;
        }
    }
}
