package unnamed;

final class ResetRecordCommand implements Command
{
	private MidletApp owner;

	ResetRecordCommand (MidletApp owner)
	{
		this.owner = owner;
	}

    public final void execute ( )
	{
		owner.display.reset( );
		App.showText( Text.of( "" ), true );
	}
}
