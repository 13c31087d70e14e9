package unnamed;

final class CheckRecordCommand implements Action
{
	private Screen owner;

    CheckRecordCommand (Screen screen)
	{
        owner = screen;
    }

    public final void run ( )
	{
		String temp;
		if ( ( temp = App.inputScreen.textField.getString( ) ).equals( Text.of( "" ) ) )
		{
			return;
		}

		int count;
		try
		{
			if ( ( count = Integer.parseInt( temp ) ) > App.config.limits.MAX_COUNT )
			{
				App.showText( Text.of( "" ) + App.config.limits.MAX_COUNT + Text.of( "" ) );
				return;
			}

			Display.getInstance( ).setScreen( owner.screen, count );
			App.dismiss( );
		}
		catch ( Exception ex )
		{
			App.showText( Text.of( "" ) );
		}
	}
}
