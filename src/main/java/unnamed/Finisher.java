/*
 * An action whose run only calls AppCanvas.closeBox.
 */
package unnamed;

final class Finisher implements Action
{
	/**
	 * The owner argument is neither stored nor used.
	 */
	Finisher(Object owner)
	{
	}

	public final void run()
	{
		AppCanvas.closeBox();
	}
}
