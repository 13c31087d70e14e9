/*
 * The config passed in is not kept; running only shows a message.
 */
package unnamed;

////////////////////////////////////////


final class Refresher implements Action
{
	Refresher(Config config)
	{
	}	/// Refresher


	public final void run()
	{
		AppCanvas.showMessage(Text.of(""));
	}

}	/// Refresher


////////////////////////////////////////
