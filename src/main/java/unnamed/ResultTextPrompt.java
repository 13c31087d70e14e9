package unnamed;

final class ResultTextPrompt
implements Action
{
	@Override
	public final void run()
	{
		Registry.getInstance().refresh();
		Dialogs.pending.show(Resources.getString(""), new ResultListener(), 1, 10, true);
		Dialogs.current = Dialogs.pending;
	}
}
