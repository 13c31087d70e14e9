/*
 * Action that sends the stored item's id through sendTarget with fixed extra arguments, then
 * closes the canvas box.
 */
package unnamed;

final class IndexedRunner
    implements Action
{
    private final InventoryItem target;

    IndexedRunner(
        final IndexedRunnerOwner ignore,
        final InventoryItem target
    )
    {
        this.target=target;
    }

    public final void run()
    {
        RequestSender
            .getInstance()
            .sendTarget
            (target.itemId,0,-1,0);

        // The box closes only after the send call returns.
        AppCanvas
            .closeBox();
    }
}
