package unnamed;

/**
 * Bot routine (fighting; CounterUser is its twin with other codes): while switched on, every
 * 180 ms presses code 77 when the player's counter 96 is at 10 or below (76 for counter 95) while
 * the player's value is above 25, and releases 96, 94 and 95 when the points fall below 1/1.2 of
 * their most.
 */
public final class KeyRunner extends Thread
{
  public static int index = 0;
  public static String [] keys = { Decoder.decode( "" ),
    Decoder.decode( "" ) };

  public final void advance()
  {
    if ( ++index >= keys.length )
      index = 0;
    AppCanvas.popupMenu.selected = 3;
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
          if ( AppCanvas.worldScreen.localPlayer.counters[96] <= 10 &&
              AppCanvas.worldScreen.localPlayer.health > 25 )
          {
            RequestSender.getInstance().press( 77 );
            ThreadUtil.sleep( 100L );
          }
          if ( AppCanvas.worldScreen.localPlayer.counters[95] <= 10 &&
              AppCanvas.worldScreen.localPlayer.health > 25 )
          {
            RequestSender.getInstance().press( 76 );
            ThreadUtil.sleep( 100L );
          }
          if ( AppCanvas.worldScreen.localPlayer.points != 0 &&
              AppCanvas.worldScreen.localPlayer.points * 1.2 <
              AppCanvas.worldScreen.localPlayer.pointsMax )
          {
            RequestSender.getInstance().release( 96 );
            ThreadUtil.sleep( 100L );
            RequestSender.getInstance().release( 94 );
            ThreadUtil.sleep( 100L );
            RequestSender.getInstance().release( 95 );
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
