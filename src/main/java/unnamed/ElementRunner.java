/*
 * Action that asks the world screen's requester for the entry chosen in a list screen, passing
 * that entry's id and a zero byte.
 */
package unnamed;

final class ElementRunner
implements Action {
    private ItemListScreen treasure;

    ElementRunner(ItemListScreen Treasure) {
        this.treasure = Treasure;
    }

    @Override
    public final void run() {
        // The index is read when run is called, so it uses the selection at that moment.
        AppCanvas.worldScreen.requester.requestEntry(((SecondListEntry)Actor.secondItems.elementAt(treasure.selectedIndex)).id, (byte)0);
    }
}
