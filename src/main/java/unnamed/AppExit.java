package unnamed;

import game.GameMidlet;

/**
 * Ends the program, the MIDlet's plainest exit: drops the store as ShutdownAction does, stops the
 * game loop and tells the phone the MIDlet is done.
 */
public final class AppExit {

    private AppExit() {
    }

    public static void exit() {
        RecordStorage.INSTANCE = null;
        // Clearing instance ends the game loop at its next check.
        AppCanvas.instance = null;
        GameMidlet.midlet.notifyDestroyed();
    }
}
