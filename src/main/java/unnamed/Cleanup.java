/*
 * Action whose run closes the canvas's open box; the constructor ignores its handle.
 */
package unnamed;

final class Cleanup implements Action {
    Cleanup(Handle handle) {
    }

    public final void run() {
        AppCanvas.closeBox();
    }
}
