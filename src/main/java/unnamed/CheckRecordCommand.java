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
			return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText( );
		}

		static void showText( String text )
		{
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI( text );
		}

		static void dismiss( )
		{
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l( );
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
			ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI( ).ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l( screen.item.itemId, 1, count );
		}
	}
}
