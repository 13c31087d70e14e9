/*
 * Clears the active box, stops the background task, then disconnects the server session.
 */
package unnamed;

final class Shutdown
        implements Action {
    Shutdown(WorldScreen owner) {
    }

    public final void run() {
        AppCanvas.activeBox = null;
        BackgroundTask.getInstance()
                .stop();
        ServerSession.getInstance()
                .disconnect();
    }
}
