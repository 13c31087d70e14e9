package unnamed;

/**
 * The walkers' helper: puts the player's position back in step with the server (the walkers call
 * it every fourth step) and waits.
 */
public final class PositionSync {

    /** Asks the server where the player stands; its answer (POSITION) puts the player there. */
    public static void resyncPosition() {
        LocalPlayer player = AppCanvas.worldScreen.localPlayer;
        // Without a local player, no request is sent.
        if (player != null) {
            // Map coordinates are divided by 16, rounded toward minus infinity: 35 gives 2, -1
            // gives -1.
            RequestSender.getInstance().resync(player.mapX >> 4, player.mapY >> 4);
        }
    }

    /** Waits the given milliseconds. */
    public static void pause(long millis) {
        ThreadUtil.sleep(millis);
    }
}
