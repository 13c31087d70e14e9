package unnamed;

final class ResetRecordCommand implements Action
{
	private MidletApp owner;

	ResetRecordCommand (MidletApp owner)
	{
		this.owner = owner;
	}

    public final void run ( )
	{
		owner.display.reset( );
		App.showText( Text.of( "" ), true );
	}
}
