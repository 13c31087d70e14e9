/*
 * Running this action sets AppCanvas's static active box to null, the same effect ClearInstance
 * has.
 */
package unnamed;

final class ClearSingleton implements Action {
    ClearSingleton(Context context) {
    }

    @Override
    public final void run() {
        AppCanvas.activeBox = null;
    }
}
