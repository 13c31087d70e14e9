package unnamed;

final class CheckRecordCommand implements Action
{
	private ButtonTextPrompt owner;

    CheckRecordCommand (ButtonTextPrompt screen)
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

	/** This file's name for the hub: its input box, the count limit, the message box and closing the box. */
	private static final class App
	{
		static final App inputScreen = new App( );
		static final App config = inputScreen;
		final App limits = this;
		final App textField = this;
		/** The most of an item one stack holds (the list's quantity check, CacheUpdater, refuses more). */
		final int MAX_COUNT = 999;

		String getString( )
		{
			return AppCanvas.inputBox.inputField.enteredText( );
		}

		static void showText( String text )
		{
			AppCanvas.showMessage( text );
		}

		static void dismiss( )
		{
			AppCanvas.closeBox( );
		}
	}

	/** This file's name for the request sender: the typed count of the item goes to the server (COUNT), as the grid's count box sends it. */
	private static final class Display
	{
		static Display getInstance( )
		{
			return new Display( );
		}

		void setScreen( ButtonTextPrompt.Screen screen, int count )
		{
			RequestSender.getInstance( ).sendCount( screen.item.itemId, 1, count );
		}
	}
}
