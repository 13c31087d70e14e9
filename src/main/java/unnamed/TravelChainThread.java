package unnamed;

public final class TravelChainThread extends Thread implements Action {
    public static volatile boolean running = false;
    public static volatile boolean finished = false;

    public void launch() {
        // Only one worker runs at a time. A second launch is ignored until the running thread's
        // finally block clears the flag.
        if (running) {
            return;
        }

        finished = false;
        running = true;
        // The launching instance is never started itself. A fresh thread runs the loop.
        new TravelChainThread().start();
    }

    @Override
    public void run() {
        if (finished) {
            return;
        }

        int tick = 0;
        // This allows three attempts in all, with a disconnect and a 3 second pause between them.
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
            // Every exit path lands here, including returns and exceptions, so launch can start a
            // new worker.
            running = false;
        }
    }

    // Steps through the stages 3 -> 6 -> 9 -> 201 until the login is done.
    private boolean handleStage() {
        if (Game.stage == 201) {
            return handleLogin();
        }

        if (isLoading() || Game.stage == 3 || Game.stage == 6
            || Game.stage == 9) {
            if (isLoading()) {
                Interaction.getInstance().move((byte) 0, 3);
                if (!waitForState(3)) {
                    return false;
                }
            }

            // Each check rereads Game.stage after the previous wait. One call can therefore
            // advance through several stages in order.
            if (Game.stage == 3) {
                Interaction.getInstance().move((byte)0, 6);
                if (!waitForState(6)) {
                    return false;
                }
            }

            if (Game.stage == 6) {
                Interaction.getInstance().move((byte)1, 9);
                if (!waitForState(9)) {
                    return false;
                }
            }

            if (Game.stage == 9) {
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

        long savedTickInterval = Tick.interval;
        // The tick interval is lowered only while walking. The finally block restores the saved
        // value on every exit.
        Tick.interval = 45L;
        Tick.reset();

        long timeout = 10000L;
        long lastProgress = System.currentTimeMillis();
        int bestDistance = Integer.MAX_VALUE;

        try {
            // positions are tile coordinates scaled by 16
            Client.session.requestPath(destX << 4, destY << 4);

            while (!isReady()) {
                int dist = distanceTo(destX, destY);
                if (dist <= 1) {
                    stopWalking();
                    return true;

                }

                if (dist < bestDistance) {
                    bestDistance = dist;
                    lastProgress = System.currentTimeMillis();
                }

                // The timeout counts from the last time the distance shrank, not from the start of
                // the walk.
                if (System.currentTimeMillis() - lastProgress > timeout) {
                    stopWalking();
                    disconnect();
                    return false;
                }

                // After one second without progress, the path is requested again on every 150 ms
                // pass until progress resumes or the timeout hits.
                if (System.currentTimeMillis() - lastProgress > 1000L) {
                    Client.session.requestPath(destX << 4, destY << 4);
                }

                sleep(150L);
            }
        } finally {
            Tick.interval = savedTickInterval;
            Tick.reset();
        }

        return false;
    }

    private boolean isBlocked(int x, int y) {
        return Game.isBlocked(x << 4, y << 4, 0);
    }

    private int[] findFreeTile(int x, int y) {
        if (!isBlocked(x, y)) {
            return new int[]{x, y};
        }

        // Each radius scans its full square, so inner tiles are checked again. The first free tile
        // in dx-then-dy order wins.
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

    private boolean waitForState(int state) {
        long timeout = 8000L;
        long start = System.currentTimeMillis();

        // If the connection becomes ready while waiting, this returns false rather than true.
        while (!isReady()) {
            if (Game.stage == state) {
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
        if (Client.session == null || Client.session.connection == null) {
            return;
        }

        Client.session.connection.lastActivity = System.currentTimeMillis();
        Client.session.connection.disconnected = true;
        Client.session.connection.state = 4;

        Interaction.getInstance().pressKey(0x13);
        sleep(500L);
        Interaction.getInstance().releaseKeys();
        ScreenManager.getInstance().show(Options.homeScreen, 0, 0);

        Options.paused = false;
        Options.debug = false;
    }

    private boolean isLoading() {
        return Game.stage == 0 ||
                Game.stage == 70 ||
                Game.stage == 301 ||
                Game.stage == 1701;
    }

    private boolean isReady() {
        return Client.session != null && Client.session.connection != null && Client.session.connection.phase == 3;
    }

    private void stopWalking() {
        // Client.session must be non-null here. Only the connection is null-checked.
        Session connection = Client.session.connection;
        if (connection != null) {
            connection.path = null;
            connection.pathIndex = 0;
        }
    }

    public static int distanceTo(int x, int y) {
        Session connection = Client.session.connection;
        if (connection == null) {
            return Integer.MAX_VALUE;
        }

        // Manhattan distance in tiles. For example, a position of (530, 70) is tile (33, 4).
        return Math.abs((connection.x >> 4) - x) + Math.abs((connection.y >> 4) - y);
    }

    public static void sleep(long value) {
        try {
            // An interrupt is swallowed, so the caller cannot tell that the sleep was cut short.
            Thread.sleep(value);
        } catch (Exception ignored) {
        }
    }

    // This file's names (the travel chain's own view of the client, lost from the tree with the
    // routine's owner; nothing starts this thread): Game (the stage reached and the map's blocked
    // tiles and size), Interaction (its moves, clicks and keys), Client (the key listener and the
    // session with its connection: position in 1/16 tile, path, phase), Tick (the step clock),
    // ScreenManager and Options (the home screen). Stand-ins: they hold what is set and do nothing,
    // but Interaction's click(stage, x, y) is the request sender's travel.
    static final class Game {
        static int stage;
        static int width;
        static int height;

        static boolean isBlocked(int x, int y, int layer) {
            return false;
        }
    }

    static final class Interaction {
        static Interaction getInstance() {
            return new Interaction();
        }

        void move(byte kind, int stage) {
        }

        void click(int stage, int x, int y) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(stage, x, y);
        }

        void pressKey(int key) {
        }

        void releaseKeys() {
        }
    }

    static final class Client {
        static final KeyListener keyListener = new KeyListener();
        static ClientSession session;
    }

    static final class KeyListener {
        void keyPressed(int key) {
        }
    }

    static final class ClientSession {
        Session connection;

        void requestPath(int x, int y) {
        }
    }

    static final class Session {
        int x;
        int y;
        java.util.Vector path;
        int pathIndex;
        long lastActivity;
        boolean disconnected;
        int state;
        int phase;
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

        void show(int screen, int x, int y) {
        }
    }

    static final class Options {
        static int homeScreen;
        static boolean paused;
        static boolean debug;
    }
}
