package unnamed;

import java.util.Vector;

final class VectorAction implements Action {

    private final Vector items;

    VectorAction(Screen screen, Vector items) {
        this.items = items;
    }

    public final void run() {
        Host.pool.insert(items, 0);
    }
}
