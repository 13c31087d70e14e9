/*
 * Clears the canvas's shared active box when run.
 */
package unnamed;

final class ClearAction implements Action {
  public final void run() {
    AppCanvas.activeBox = null;    
  } // reset
} // ClearAction
