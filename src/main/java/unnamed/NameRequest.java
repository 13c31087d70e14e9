package unnamed;

////////////////////////////////////////


final class NameRequest implements Action
{
	private final int level;
	private final byte mode;
	private final String text;


	/**
	 * The source is not kept.
	 */
	NameRequest(final Object source, int level, byte mode, String text)
	{
		this.level = level;
		this.mode = mode;
		this.text = text;
	}	/// Entry


	public final void run()
	{
		// The wait box is shown before the request is sent.
		AppCanvas.showWaitBox();
		// The final argument is always 0 here.
		RequestSender.getInstance().process(level, mode, text, 0);
	}

}	/// Entry


////////////////////////////////////////
