/*
 * Action that, when run, clears the canvas's active box by setting it to null.
 */
package unnamed;

final class PendingClear implements Action {
  public final void run() {
    AppCanvas.activeBox = null;
  }
}
