package unnamed;

public final class KeyRunner extends Thread
implements Action
{
  public static int index = 0;
  public static String [] keys = { Decoder.decode( "" ),
    Decoder.decode( "" ) };

  public final void advance()
  {
    if ( ++index >= keys.length )
      index = 0;
    Engine.settings.tertiary = 3;
    if ( index == 1 )
      start();
  }

  // Polls the grid state and sends key input while the first mode is active
  public final void run()
  {
    while ( index != 0 && index < keys.length )
    {
      switch ( index )
      {
        case 1: {
          if ( Engine.display.grid.cells[96] <= 10 &&
              Engine.display.grid.height > 25 )
          {
            Input.get().press( 77 );
            Pacer.pause( 100L );
          }
          if ( Engine.display.grid.cells[95] <= 10 &&
              Engine.display.grid.height > 25 )
          {
            Input.get().press( 76 );
            Pacer.pause( 100L );
          }
          if ( Engine.display.grid.pending != 0 &&
              Engine.display.grid.current * 1.2 <
              Engine.display.grid.limit )
          {
            Input.get().release( 96 );
            Pacer.pause( 100L );
            Input.get().release( 94 );
            Pacer.pause( 100L );
            Input.get().release( 95 );
          }
          break;
        } default: break;
      }
      try
      {
        sleep( 180L );
      }
      catch ( Exception uncaught )
      {
      }
    }
  }
}
