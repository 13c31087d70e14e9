/*
 * Running opens the static popup menu on the vector given at construction; the owner is ignored.
 */
package unnamed;

import java.util.Vector;

final class VectorAction implements Action {

    private final Vector items;

    VectorAction(Owner owner, Vector items) {
        this.items = items;
    }

    public final void run() {
        AppCanvas.popupMenu.open(items, 0);
    }
}
