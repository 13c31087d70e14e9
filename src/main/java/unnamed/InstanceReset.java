/*
 * An action whose run clears the canvas's shared active box.
 */
package unnamed;

final class InstanceReset implements Action {

    InstanceReset(Owner owner) {}

    @Override
    public final void run() {
        // Only this shared static field is reset.
        AppCanvas.activeBox = null;
    }

}
