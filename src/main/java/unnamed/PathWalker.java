package unnamed;

/**
 * Walker leg on map 2: nine waypoints to (124, 20), then travel to map 3 (1, 22) and the follow-up,
 * which starts the leg of the map reached.
 */
public final class PathWalker extends Thread {
    public static boolean running = false;

    public static long frameDelay = 290L;

    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception ignored) {
        }
    }

    public static void sendPosition() {
        PositionSync.resyncPosition();
        Outbound.flush();
    }

    // Steps one tile at a time toward the target, re-syncing the position every fourth step.
    public void moveTo(int tx, int ty) {
        // Shifting by 4 turns world units into tiles of 16, so x = 275 gives tile 17.
        int cx = AppCanvas.worldScreen.localPlayer.mapX >> 4;
        int cy = AppCanvas.worldScreen.localPlayer.mapY >> 4;
        int tick = 0;
        while (cx != tx || cy != ty) {
            // The x distance is closed fully before y, one tile per pass, so the route is
            // L-shaped.
            if (cx < tx) {
                cx++;
            } else if (cx > tx) {
                cx--;
            } else if (cy < ty) {
                cy++;
            } else if (cy > ty) {
                cy--;
            }
            if (WorldScreen.liveSession == null || AppCanvas.worldScreen != AppCanvas.currentScreen || AppCanvas.worldScreen.localPlayer.health < 10) {
                running = false;
                return;
            }
            if (WalkStopFlag.stopWalking) {
                running = false;
                return;
            }
            AppCanvas.worldScreen.walkTo(cx << 4, cy << 4);
            tick++;
            if (tick % 4 == 0) {
                if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) {
                    sendPosition();
                    pause(10L);
                    // If state 2 does not arrive in time this returns with running left unchanged.
                    if (!waitFor(2)) {
                        return;
                    }
                }
                // Blocks with no timeout until the client is back.
                while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
                    pause(100L);
                }
            }
            pause(frameDelay);
        }
    }

    public static int manhattan(int ax, int ay, int bx, int by) {
        return Math.abs(bx - ax) + Math.abs(by - ay);
    }

    /**
     * Polls every 300 ms and gives up after 8000 ms, returning false.
     */
    public boolean waitFor(int s) {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 8000L) {
            if (CurrentMap.mapId == s) return true;
            pause(300L);
        }
        return false;
    }

    public final void begin() {
        start();
        AppCanvas.worldScreen.activate();
    }

    @Override
    public final void run() {
        AppCanvas.popupMenu.isOpen = false;

        final int[][] targets = {
                {17, 18}, {25, 18}, {35, 18}, {45, 18}, {50, 18},
                {80, 20}, {100, 20}, {114, 20}, {124, 20},
        };

        for(int i = 0; i < targets.length; i++) {
            // A waypoint is skipped, not retried, when the client is unavailable.
            if (AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen) moveTo(targets[i][0], targets[i][1]);
        }

        if (AppCanvas.worldScreen.localPlayer == null) {
            return;
        }
        // Only runs when within 2 tiles of the last waypoint.
        if (manhattan(AppCanvas.worldScreen.localPlayer.mapX >> 4, AppCanvas.worldScreen.localPlayer.mapY >> 4, 124, 20) <= 2) {
            AppCanvas.popupMenu.isOpen = false;
            pause(300L);
            Net.instance().send(3, 1, 22);

            if (waitFor(3)) {
                while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) Stopper.pause(100L);
                pause(1000L);

                new Stopper().execute();
            }
        }
    }

    // This file's names: Outbound and Net are the request sender (flush sends what it holds back,
    // send is the travel request), Stopper the follow-up (pause is the walkers' helper's wait).

    static final class Outbound {
        static void flush() {
            RequestSender.getInstance().flush();
        }
    }

    static final class Net {
        static Net instance() {
            return new Net();
        }

        void send(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }
    }

    static final class Stopper {
        static void pause(long millis) {
            PositionSync.pause(millis);
        }

        void execute() {
            new NextLegAction().run();
        }
    }
}
