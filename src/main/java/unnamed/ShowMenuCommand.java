package unnamed;

final class ShowMenuCommand implements Command
{
	private MidletApp owner;

    ShowMenuCommand (MidletApp owner)
	{
        this.owner = owner;
    }

    public final void execute ( )
	{
        owner.display.show(owner.screens.main, 3);
    }
}
