package unnamed;

public final class WalkerThread extends Thread implements Action {

    public static boolean running = false;

    public static long stepDelayMs = 290L;

    @Override
    public final void startWalking() {
        start();
        Client.localPlayer.requestMove();
    }

    public static void sleepQuietly(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }

    public static void tapLocalTile() {
        InputHandler.instance().sendAction(260, Client.localPlayer.movement.pixelX / 16, Client.localPlayer.movement.pixelY / 16);
        Mouse.flush();
    }

    public void walkTo(int tileX, int tileY) {
        // Tiles are pixels >> 4, so pixel 250 is tile 15. requestMove takes pixels, so steps are
        // shifted back with << 4 (tile 15 becomes 240).
        int currentX = Client.localPlayer.movement.pixelX >> 4;
        int currentY = Client.localPlayer.movement.pixelY >> 4;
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
            if (Overlay.panel == null || Client.localPlayer != Client.NOT_LOGGED_IN || Client.localPlayer.movement.energy < 10) {
                running = false;
                return;
            } else if (Interrupts.stopRequested) {
                running = false;
                return;
            }
            Client.localPlayer.requestMove(currentX << 4, currentY << 4);
            counter++;
            // Every fourth step, make sure the movement state is restored before continuing
            if (counter % 4 == 0) {
                // Outside state 1, the walker taps its own tile and waits for screen 118. If that
                // screen never appears, the walk returns without clearing running.
                if (Client.localPlayer.movement.state != 1) {
                    tapLocalTile();
                    sleepQuietly(10L);
                    if (!(waitForScreen(118))) {
                        return;
                    }
                }
                // Polls every 100 ms with no time limit until this condition turns false.
                while (Client.localPlayer == null || Client.localPlayer.movement == null || Client.localPlayer != Client.NOT_LOGGED_IN) {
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
            if (Screen.currentScreen == targetScreen) {
                return true;
            }
            sleepQuietly(300L);
        }
        return false;
    }

    @Override
    public final void run() {
        Client.walker.running = false;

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
            if (Client.localPlayer != null && Client.localPlayer.movement != null && Client.localPlayer == Client.NOT_LOGGED_IN) {
                // Llama al metodo walkTo para mover al jugador a las coordenadas de la fila w
                // path[w][0] es la coordenada X, path[w][1] es la coordenada Y
                walkTo(path[w][0], path[w][1]);
            }
        }

        int endCheckX = Client.localPlayer.movement.pixelX >> 4;
        int endCheckY = Client.localPlayer.movement.pixelY >> 4;

        // calcula la difereencia del punto final
        int dist = manhattanDistance(endCheckX, endCheckY, 55, 20);

        // Hands off only within 2 tiles of the last waypoint (55,20). For example, (53,21) gives
        // 2+1=3, so nothing follows.
        if (dist <= 2) {
            Client.walker.running = false;
            sleepQuietly(500L);
            new BotLauncher().startWalking();
        }
    }
}
