package unnamed;

final class ItemRemover implements Action {

    private ItemHolder items;

    ItemRemover(final ItemHolder items) {
        this.items = items;
    }

    @Override
    public final void run() {
        ItemLists.view(this.items.elements).removeElementAt(ItemLists.index(this.items.elements));
        // keep the selected index inside the shortened list
        if (ItemLists.index(this.items.elements) >= ItemLists.view(this.items.elements).size()) {
            // Clamps the selection to the new last position, so removing the only element leaves
            // the index at -1.
            ItemLists.index(this.items.elements, ItemLists.view(this.items.elements).size() - 1);
        }
        this.items.elements.compact();
        ItemLists.finish(this.items.elements);
    }

}
