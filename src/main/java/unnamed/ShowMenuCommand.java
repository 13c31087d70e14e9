package unnamed;

final class ShowMenuCommand implements Action
{
	private MidletApp owner;

    ShowMenuCommand (MidletApp owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.display.show(owner.screens.main, 3);
    }
}
