package unnamed;

import java.util.Vector;

/**
 * Describes an action for an item in a list.
 * 
 */
final class ElementDispatcher implements Action
{

    /**
     * Creates a new instance.
     * 
     * @param lister
     *            The lister this action is assigned to.
     * @param items
     *            The list of items this action was created for.
     * @param idx
     *            The index of the specific item this action was created for.
     * @param handler
     *            The object whose value is passed on when the action runs.
     */
    ElementDispatcher(ItemListScreen lister, Vector items, int idx, Object handler)
    {

        // The list is kept by reference, so the element at the index is checked when the action
        // runs, not when it is created.
        list = items;
        index = idx;
        target = handler;

    }

    /**
     * Описывается, что делать определённому элементу списка.
     * 
     */
    public final void run()
    {

        // The index must be valid for the list when the action runs, or elementAt throws. A null
        // element fails this check and takes the second call.
        if (list.elementAt(index) instanceof InventoryItem)
        {
            // Target must be of the same type the element was checked against, or the cast throws.
            // The first argument passed is 0.
            AppCanvas.worldScreen.requester.requestObject(((InventoryItem) target).itemId, 0, 0);
            // Returning here keeps the second call from also running.
            return;
        }
        // Target must be of this second type. The first argument passed is 2.
        AppCanvas.worldScreen.requester.requestObject(((OtherListEntry) target).id, 2, 0);

    }

    /**
     * The list of items this action was created for.
     */
    private final Vector list;

    /**
     * The index of the specific item this action was created for.
     */
    private final int index;
    
    /**
     * The handler.
     */
    private final Object target;

}
