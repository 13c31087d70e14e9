/*
 * When run, sets the static AppCanvas.activeBox to null; the constructor's handle is not stored.
 */
package unnamed;

final class ReleasingJob implements Action {

    ReleasingJob(Handle handle) {}

    public final void run() {
        AppCanvas.activeBox = null;
    }
}
