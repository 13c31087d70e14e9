package unnamed;

final class ShowScreenCommand implements Command
{
	private Screen owner;

    ShowScreenCommand (Screen owner)
	{
        this.owner = owner;
    }

    public final void execute ( )
	{
        owner.show();
    }
}
