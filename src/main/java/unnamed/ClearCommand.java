package unnamed;

final class ClearCommand implements Command
{
	public final void execute()
	{
		Ui.activeMenu = null;
	}
}
