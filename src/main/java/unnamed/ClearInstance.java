/*
 * Running this action sets AppCanvas's static active box to null, discarding whichever box was
 * active.
 */
package unnamed;

final class ClearInstance implements Action {
    ClearInstance(Owner owner) {
    }

    @Override
    public final void run() {
        AppCanvas.activeBox = null;
    }
}
