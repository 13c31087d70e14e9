/*
 * Runs a background thread that moves the client from a loading map or one of maps 3, 6 and 9 to
 * map 201, then makes a round trip to map 260 and back. Between failed attempts it closes the
 * connection. The static running and finished flags are shared between launch and the worker. Each
 * stage sends a request and then polls CurrentMap.mapId until it reaches the expected id, giving
 * up on timeout or when WalkStopFlag.stopWalking is raised.
 */
package unnamed;

public final class TravelChainThread extends Thread implements Action {
    /**
     * Set by launch and cleared in run's finally block, so a second launch is ignored until the
     * current worker has exited.
     */
    public static volatile boolean running = false;
    /**
     * Set when the chain succeeds, when the walk stop flag is raised or when attempts run out;
     * launch clears it so a new worker starts a fresh loop.
     */
    public static volatile boolean finished = false;

    public void launch() {
        if (running) {
            return;
        }

        finished = false;
        running = true;
        // A new instance is started rather than this one, so launch can be called more than once
        // on the same object.
        new TravelChainThread().start();
    }

    @Override
    public void run() {
        if (finished) {
            return;
        }

        // With retryTick 3 there are at most three attempts: failures one and two each disconnect
        // and wait three seconds, while the third failure ends the loop at tick 3 without another
        // disconnect.
        int tick = 0;
        int retryTick = 3;

        try {
            while (!finished) {
                if (isReady()) {
                    finished = true;
                    return;
                }

                boolean ret = handleStage();
                if (ret) {
                    finished = true;
                    return;
                }

                tick++;

                if (tick >= retryTick) {
                    finished = true;
                    return;
                }

                disconnect();
                sleep(3000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, including an exception, so launch can start a worker again.
            running = false;
        }
    }

    // Steps through the stages 3 -> 6 -> 9 -> 201 until the login is done.
    private boolean handleStage() {
        // Already on 201, only the login round trip remains.
        if (CurrentMap.mapId == 201) {
            return handleLogin();
        }

        // Any other map id counts as a failed attempt. The checks below are sequential ifs that
        // each reread mapId, so once a wait succeeds, control falls into the next stage in the
        // same call.
        if (isLoading() || CurrentMap.mapId == 3 || CurrentMap.mapId == 6
            || CurrentMap.mapId == 9) {
            if (isLoading()) {
                Interaction.getInstance().move((byte) 0, 3);
                if (!waitForState(3)) {
                    return false;
                }
            }

            if (CurrentMap.mapId == 3) {
                Interaction.getInstance().move((byte)0, 6);
                if (!waitForState(6)) {
                    return false;
                }
            }

            if (CurrentMap.mapId == 6) {
                Interaction.getInstance().move((byte)1, 9);
                if (!waitForState(9)) {
                    return false;
                }
            }

            // Map 9 needs a walk to tile (33, 4) before the travel click; a failed walk or wait
            // counts as a failed attempt.
            if (CurrentMap.mapId == 9) {
                if (!walkTo(33, 4)) {
                    return false;
                }

                Client.keyListener.keyPressed(-7);
                Interaction.getInstance().click(201, 39, 90);
                if (!waitForState(201)) {
                    return false;
                }

                return handleLogin();
            }
        }

        return false;
    }

    private boolean handleLogin() {
        // Succeeds only after mapId goes to 260 and then back to 201; if either wait times out, it
        // returns false.
        Interaction.getInstance().click(260, 8, 7);
        if (!waitForState(260)) {
            return false;
        }

        Interaction.getInstance().click(201, 26, 29);
        return waitForState(201);
    }

    private boolean walkTo(int x, int y) {
        int[] dest = findFreeTile(x, y);
        if (dest == null) {
            return false;
        }

        int destX = dest[0];
        int destY = dest[1];

        // The previous interval is restored in the finally block on every exit path, including the
        // timeout disconnect.
        long savedTickInterval = Tick.interval;
        Tick.interval = 45L;
        Tick.reset();

        long timeout = 10000L;
        long lastProgress = System.currentTimeMillis();
        // Progress means a new smallest distance; stalls are measured from the last such
        // improvement, not from the start.
        int bestDistance = Integer.MAX_VALUE;

        try {
            // positions are tile coordinates scaled by 16
            Client.session.requestPath(destX << 4, destY << 4);

            while (!isReady()) {
                int dist = distanceTo(destX, destY);
                // A Manhattan distance of 1 or less counts as arrived, so tile (33, 4) is reached
                // from (32, 4) or (33, 5).
                if (dist <= 1) {
                    stopWalking();
                    return true;

                }

                if (dist < bestDistance) {
                    bestDistance = dist;
                    lastProgress = System.currentTimeMillis();
                }

                if (System.currentTimeMillis() - lastProgress > timeout) {
                    stopWalking();
                    disconnect();
                    return false;
                }

                // After one second without getting closer, the path is requested again on every
                // 150 ms pass until there is progress or the ten-second limit is hit.
                if (System.currentTimeMillis() - lastProgress > 1000L) {
                    Client.session.requestPath(destX << 4, destY << 4);
                }

                sleep(150L);
            }
        } finally {
            Tick.interval = savedTickInterval;
            Tick.reset();
        }

        // Reached only when the walk stop flag is raised mid-walk.
        return false;
    }

    private boolean isBlocked(int x, int y) {
        return Game.isBlocked(x << 4, y << 4, 0);
    }

    private int[] findFreeTile(int x, int y) {
        if (!isBlocked(x, y)) {
            return new int[]{x, y};
        }

        // Each pass scans the whole square of side 2r+1, dx outer and dy inner, so for (33, 4) at
        // r = 1 the first tile tried is (32, 3). Tiles outside the map bounds are skipped; null
        // means nothing free within three tiles on either axis.
        for (int r = 1; r <= 3; r++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dy = -r; dy <= r; dy++) {
                    int nx = x + dx;
                    int ny = y + dy;

                    if (nx < 0 || ny < 0 || nx >= Game.width || ny >= Game.height) {
                        continue;
                    }

                    if (!isBlocked(nx, ny)) {
                        return new int[]{nx, ny};
                    }
                }
            }
        }

        return null;
    }

    /**
     * Polls every 500 ms for about 8 s; a raised walk stop flag ends the wait with false even if
     * the map was reached.
     */
    private boolean waitForState(int state) {
        long timeout = 8000L;
        long start = System.currentTimeMillis();

        while (!isReady()) {
            if (CurrentMap.mapId == state) {
                return true;
            }

            if (System.currentTimeMillis() - start > timeout) {
                return false;
            }
            sleep(500L);
        }
        return false;
    }

    private void disconnect() {
        // Without a world screen, nothing is closed or reset.
        if (AppCanvas.worldScreen == null) {
            return;
        }

        ServerSession.getInstance().disconnect();

        Interaction.getInstance().pressKey(0x13);
        sleep(500L);
        Interaction.getInstance().releaseKeys();
        ScreenManager.getInstance().show(Options.homeScreen, 0, 0);

        Options.paused = false;
        Options.debug = false;
    }

    private boolean isLoading() {
        // Map ids treated as loading; from any of them handleStage requests the move to 3.
        return CurrentMap.mapId == 0 ||
                CurrentMap.mapId == 70 ||
                CurrentMap.mapId == 301 ||
                CurrentMap.mapId == 1701;
    }

    private boolean isReady() {
        return WalkStopFlag.stopWalking;
    }

    // The player walks a tile a request (the world screen's step): no path is left to drop.
    private void stopWalking() {
    }

    public static int distanceTo(int x, int y) {
        // Player positions are scaled by 16, so they are shifted right by 4 into tiles before the
        // Manhattan distance is taken.
        LocalPlayer connection = AppCanvas.worldScreen.localPlayer;
        if (connection == null) {
            // With no local player the distance is maximal, which walkTo never counts as arrival
            // or as progress.
            return Integer.MAX_VALUE;
        }

        return Math.abs((connection.mapX >> 4) - x) + Math.abs((connection.mapY >> 4) - y);
    }

    public static void sleep(long value) {
        // An interrupt is swallowed, so the waiting loops keep running until their own timeouts or
        // flags stop them.
        try {
            Thread.sleep(value);
        } catch (Exception ignored) {
        }
    }

    // This file's names: Game is the map (the map reached is the map class's; this program's maps
    // block no tile), Interaction the request sender (click is the travel request; move, a request
    // between the maps 3, 6 and 9, is lost and does nothing, and so are the key press and release
    // around the connection's close), Client the world (its key listener the hub's canvas; its
    // session the world screen, whose player steps a tile toward the place asked), Tick this
    // walk's step delay (ValueAction sets it with the walkers'), ScreenManager the login
    // (after the connection's close the login screen logs in again), Options the home map.
    static final class Game {
        static int width;
        static int height;

        /**
         * The layer argument is ignored, and findFreeTile therefore returns the requested tile on
         * its first check.
         */
        static boolean isBlocked(int x, int y, int layer) {
            return false;
        }
    }

    static final class Interaction {
        /**
         * Returns a fresh instance per call; the class holds no fields, so callers share nothing
         * through it.
         */
        static Interaction getInstance() {
            return new Interaction();
        }

        void move(byte kind, int stage) {
        }

        void click(int stage, int x, int y) {
            RequestSender.getInstance().travel(stage, x, y);
        }

        void pressKey(int key) {
        }

        void releaseKeys() {
        }
    }

    static final class Client {
        static final KeyListener keyListener = new KeyListener();
        static final ClientSession session = new ClientSession();
    }

    static final class KeyListener {
        void keyPressed(int key) {
            AppCanvas.instance.keyPressed(key);
        }
    }

    static final class ClientSession {
        void requestPath(int x, int y) {
            // Without a world screen the request is dropped.
            if (AppCanvas.worldScreen != null) {
                AppCanvas.worldScreen.stepToward(x, y);
            }
        }
    }

    static final class Tick {
        static long interval;

        static void reset() {
        }
    }

    static final class ScreenManager {
        static ScreenManager getInstance() {
            return new ScreenManager();
        }

        /**
         * The screen id and offsets are unused; each call runs a login against the login screen
         * instance.
         */
        void show(int screen, int x, int y) {
            new LoginAction(LoginScreen.getInstance()).run();
        }
    }

    static final class Options {
        /**
         * 70 is also one of the ids isLoading accepts.
         */
        static int homeScreen = 70;
        static boolean paused;
        static boolean debug;
    }
}
