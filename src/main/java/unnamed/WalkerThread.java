package unnamed;

public final class WalkerThread extends Thread implements Action {

    public static boolean running = false;

    public static long stepDelayMs = 290L;

    public final void startWalking() {
        start();
        AppCanvas.worldScreen.activate();
    }

    public static void sleepQuietly(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }

    public static void tapLocalTile() {
        PositionSync.resyncPosition();
        Mouse.flush();
    }

    public void walkTo(int tileX, int tileY) {
        // Tiles are pixels >> 4, so pixel 250 is tile 15. requestMove takes pixels, so steps are
        // shifted back with << 4 (tile 15 becomes 240).
        int currentX = AppCanvas.worldScreen.localPlayer.mapX >> 4;
        int currentY = AppCanvas.worldScreen.localPlayer.mapY >> 4;
        int counter = 0;
        // Steps one tile at a time, closing X first and then Y, so the route is L-shaped and never
        // diagonal.
        while (currentX != tileX || currentY != tileY) {
            if (currentX < tileX) {
                currentX++;
            } else if (currentX > tileX) {
                currentX--;
            } else if (currentY < tileY) {
                currentY++;
            } else if (currentY > tileY) {
                currentY--;
            }
            if (WorldScreen.liveSession == null || AppCanvas.worldScreen != AppCanvas.currentScreen || AppCanvas.worldScreen.localPlayer.health < 10) {
                running = false;
                return;
            } else if (WalkStopFlag.stopWalking) {
                running = false;
                return;
            }
            AppCanvas.worldScreen.walkTo(currentX << 4, currentY << 4);
            counter++;
            // Every fourth step, make sure the movement state is restored before continuing
            if (counter % 4 == 0) {
                // Outside state 1, the walker taps its own tile and waits for screen 118. If that
                // screen never appears, the walk returns without clearing running.
                if (AppCanvas.worldScreen.localPlayer.skillRunFlag != 1) {
                    tapLocalTile();
                    sleepQuietly(10L);
                    if (!(waitForScreen(118))) {
                        return;
                    }
                }
                // Polls every 100 ms with no time limit until this condition turns false.
                while (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null || AppCanvas.worldScreen != AppCanvas.currentScreen) {
                    Pacer.pause(100L);
                }
            }
            // With the default stepDelayMs, each tile takes about 290 ms.
            sleepQuietly(stepDelayMs);
        }
    }

    public static int manhattanDistance(int x1, int y1, int x2, int y2) {
        return Math.abs(x2 - x1) + Math.abs(y2 - y1);
    }

    public boolean waitForScreen(int targetScreen) {
        long start = System.currentTimeMillis();
        // Polls every 300 ms for up to 8000 ms, so a match can be seen up to 300 ms late.
        while (System.currentTimeMillis() - start < 8000L) {
            if (CurrentMap.mapId == targetScreen) {
                return true;
            }
            sleepQuietly(300L);
        }
        return false;
    }

    @Override
    public final void run() {
        AppCanvas.popupMenu.isOpen = false;

        // Se crea una matriz 2D con las coordenadas del camino a recorrer
        int[][] path = new int[][] {
                {15, 20},
                {15, 11},
                {31, 11},
                {31, 21},
                {31, 21},
                {55, 21},
                {55, 20}
        };

        // Bucle que recorre cada elemento del array
        for (int w = 0; w < path.length; w++) {
            // Verifica si el jugador esta en un estado valido antes de moverse
            if (AppCanvas.worldScreen != null && AppCanvas.worldScreen.localPlayer != null && AppCanvas.worldScreen == AppCanvas.currentScreen) {
                // Llama al metodo walkTo para mover al jugador a las coordenadas de la fila w
                // path[w][0] es la coordenada X, path[w][1] es la coordenada Y
                walkTo(path[w][0], path[w][1]);
            }
        }

        int endCheckX = AppCanvas.worldScreen.localPlayer.mapX >> 4;
        int endCheckY = AppCanvas.worldScreen.localPlayer.mapY >> 4;

        // calcula la difereencia del punto final
        int dist = manhattanDistance(endCheckX, endCheckY, 55, 20);

        // Hands off only within 2 tiles of the last waypoint (55,20). For example, (53,21) gives
        // 2+1=3, so nothing follows.
        if (dist <= 2) {
            AppCanvas.popupMenu.isOpen = false;
            sleepQuietly(500L);
            new BotLauncher().startWalking();
        }
    }

    // This file's names: Mouse is the request sender (flush queues what it holds back), Pacer the
    // walkers' helper (pause waits), BotLauncher the follow-up of a walk leg (it starts the leg of
    // the map reached).

    static final class Mouse {
        static void flush() {
            RequestSender.getInstance().flush();
        }
    }

    static final class Pacer {
        static void pause(final long ms) {
            PositionSync.pause(ms);
        }
    }

    static final class BotLauncher {
        void startWalking() {
            new NextLegAction().run();
        }
    }
}
