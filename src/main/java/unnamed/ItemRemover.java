/*
 * Removes the selected element from a vector-backed list and pulls the selected index back inside
 * the shorter list. It then trims the vector's spare capacity and asks the shared canvas to
 * repaint. The holder owns one list, whose vector and index are read and written through static
 * accessors.
 */
package unnamed;

final class ItemRemover implements Action {

    private ItemHolder items;

    ItemRemover(final ItemHolder items) {
        this.items = items;
    }

    @Override
    public final void run() {
        // Precondition: the index must lie in 0..size-1, or Vector.removeElementAt throws
        // ArrayIndexOutOfBoundsException.
        ItemLists.view(this.items.elements).removeElementAt(ItemLists.index(this.items.elements));
        // keep the selected index inside the shortened list
        if (ItemLists.index(this.items.elements) >= ItemLists.view(this.items.elements).size()) {
            // Example: with three items and index 2, the size drops to 2, so the index becomes 1;
            // emptying the list leaves the index at -1.
            ItemLists.index(this.items.elements, ItemLists.view(this.items.elements).size() - 1);
        }
        this.items.elements.compact();
        ItemLists.finish(this.items.elements);
    }

    /** What holds the list (its elements). */
    static final class ItemHolder {
        final ItemLists elements = new ItemLists();
    }

    /** A list with a selected index: view, index, compact (trim), finish (redraw). */
    static final class ItemLists {
        final java.util.Vector view = new java.util.Vector();
        int index;

        static java.util.Vector view(ItemLists lists) {
            return lists.view;
        }

        static int index(ItemLists lists) {
            return lists.index;
        }

        static void index(ItemLists lists, int index) {
            lists.index = index;
        }

        void compact() {
            view.trimToSize();
        }

        static void finish(ItemLists lists) {
            // The argument is ignored, and the repaint goes to the single shared canvas.
            AppCanvas.instance.repaint();
        }
    }
}
