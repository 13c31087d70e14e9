package unnamed;

final class ShowScreenCommand implements Action
{
	private Screen owner;

    ShowScreenCommand (Screen owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.show();
    }
}
