/*
 * Clears the shared AppCanvas.activeBox field when run, leaving it null.
 */
package unnamed;

final class ClearCommand implements Action
{
	public final void run()
	{
		AppCanvas.activeBox = null;
	}
}
