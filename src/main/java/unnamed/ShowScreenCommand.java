/*
 * Wraps a screen's activation as an Action, activating it when run.
 */
package unnamed;

final class ShowScreenCommand implements Action
{
	private CanvasScreen owner;

    ShowScreenCommand (CanvasScreen owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.activate();
    }
}
