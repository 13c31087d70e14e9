package unnamed;

import java.util.Vector;

/**
 * The upgrade and combine slots: six parts, slot 2 the main one (NodeUpdater fills them, CombineTask
 * sends them), the parts offered but not placed, the counts that go with a combine, and the level
 * the parts must be near.
 */
final class UpgradeSlots {

    /** The program's slots. */
    static final UpgradeSlots panel = new UpgradeSlots();

    final NodeUpdater.Node[] cells = new NodeUpdater.Node[6];
    /** Parts offered and not in a slot. */
    final Vector pending = new Vector();
    /** Count entries of a combine (CombineTask.Entry). */
    final Vector entries = new Vector();
    /** Level the parts must be within 5 of: the player's, taken when a part is offered. */
    int limit;
    /** How often the slots changed (the bag redraws its marks from them). */
    int changes;

    void changed(int n) {
        // n is added as given, so it may be more than 1 or negative.
        changes += n;
    }

    /** The number of parts in the slots. */
    int count() {
        // Counts the filled slots, 0 to 6; an empty slot is null.
        int n = 0;
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] != null) {
                n++;
            }
        }
        return n;
    }

    /** Offers an item to the slots (NodeUpdater places it or says why not). */
    void offer(InventoryItem item) {
        // The limit is taken again on each offer, so it follows the player's level at the latest
        // offer.
        limit = Shop.level();
        NodeUpdater.Node node = new NodeUpdater.Node(item);
        // The node is in pending before NodeUpdater runs on it.
        pending.addElement(node);
        new NodeUpdater(new NodeUpdater.Screen(this), node).run();
    }
}
