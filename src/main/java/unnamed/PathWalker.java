package unnamed;

public final class PathWalker extends Thread implements Action {
    public static boolean running = false;

    public static long frameDelay = 290L;

    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception ignored) {
        }
    }

    public static void sendPosition() {
        Net.instance().send(23, Game.client.localPlayer.x / 16, Game.client.localPlayer.y / 16);
        Outbound.flush();
    }

    // Steps one tile at a time toward the target, re-syncing the position every fourth step.
    public void moveTo(int tx, int ty) {
        // Shifting by 4 turns world units into tiles of 16, so x = 275 gives tile 17.
        int cx = Game.client.localPlayer.x >> 4;
        int cy = Game.client.localPlayer.y >> 4;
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
            if (Pathing.grid == null || Game.client != Game.noClient || Game.client.localPlayer.level < 10) {
                running = false;
                return;
            }
            if (Flags.abort) {
                running = false;
                return;
            }
            Game.client.walkTo(cx << 4, cy << 4);
            tick++;
            if (tick % 4 == 0) {
                if (Game.client.localPlayer.moveState != 1) {
                    sendPosition();
                    pause(10L);
                    // If state 2 does not arrive in time this returns with running left unchanged.
                    if (!waitFor(2)) {
                        return;
                    }
                }
                // Blocks with no timeout until the client is back.
                while (Game.client == null || Game.client.localPlayer == null || Game.client != Game.noClient) {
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
            if (Indicator.state == s) return true;
            pause(300L);
        }
        return false;
    }

    @Override
    public final void begin() {
        start();
        Game.client.connect();
    }

    @Override
    public final void run() {
        Game.control.running = false;

        final int[][] targets = {
                {17, 18}, {25, 18}, {35, 18}, {45, 18}, {50, 18},
                {80, 20}, {100, 20}, {114, 20}, {124, 20},
        };

        for(int i = 0; i < targets.length; i++) {
            // A waypoint is skipped, not retried, when the client is unavailable.
            if (Game.client != null && Game.client.localPlayer != null && Game.client == Game.noClient) moveTo(targets[i][0], targets[i][1]);
        }

        // Only runs when within 2 tiles of the last waypoint.
        if (manhattan(Game.client.localPlayer.x >> 4, Game.client.localPlayer.y >> 4, 124, 20) <= 2) {
            Game.control.running = false;
            pause(300L);
            Net.instance().send(3, 1, 22);

            if (waitFor(3)) {
                while (Game.client == null || Game.client.localPlayer == null || Game.client != Game.noClient) Stopper.pause(100L);
                pause(1000L);

                new Stopper().execute();
            }
        }
    }
}
