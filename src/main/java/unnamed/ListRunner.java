/*
 * Action that runs whatever entry is selected in its menu when run is called, not when it is
 * built.
 */
package unnamed;

final class ListRunner
    implements Action
{
    private ListMenu owner;

    ListRunner(final ListMenu owner)
    { this.owner = owner; }

    public final void run()
    {
        (
         (LabeledAction)owner.items
            .elementAt(owner.selected)
        ).action
            .run();
    }
}
