package unnamed;

/**
 * Bot loop: while switched on, every 150 ms sends request -10 with the player's counter at 10 or
 * more (below, it says so and switches itself off); in mode 2 and up three -10 parts and the timed
 * box for 2 s, else one and the fire and down keys.
 */
public final class TimedLabelThread extends Thread implements Action
{

  public static int startFlag = 0;
  public static int index = 0;
  public static String[] labels =
    { Strings.decode(""),
      Strings.decode("") };

  public static String currentLabel()
  {
    return Strings.decode("") + labels[index];
  }

  /** The menu switch: steps on/off; switching on starts the thread. */
  public final void toggle()
  {
    if (++index >= labels.length)
      index = 0;
    AppCanvas.popupMenu.selected = 3;
    if (index == 1)
      start();
  }

  @Override
  public final void run()
  {
    label498: while (true)
    {
      if ((index == 0) || (index >= labels.length))
        break label498;
      switch (index)
      {
      case 1:
        WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, Strings.decode(""), 100);
        int count = AppCanvas.worldScreen.localPlayer.counter;
        byte mode = AppCanvas.worldScreen.localPlayer.mode;
        byte phase = AppCanvas.worldScreen.localPlayer.level;
        if (count < 10)
        {
          WorldScreen.showBubble(Strings.decode(""));
          index = 0;
          return;
        }
        if (mode > 1)
        {
          RequestSender.getInstance().sendCoded(-10, (byte)0, 2);
          RequestSender.getInstance().sendCoded(-10, (byte)2, 1);
          RequestSender.getInstance().sendCoded(-10, (byte)3, 2);
          TimedBox.setOpen(TimedBox.getInstance(), true);
          // Due time in seconds, two seconds from now
          TimedBox.getInstance().dueTime = System.currentTimeMillis() / 1000L + 2L;
          TimedBox.getInstance().middleKey = null;
          AppCanvas.worldScreen.requester.requestEntry((byte)2, (byte)100);
          break;
        }
        RequestSender.getInstance().sendCoded(-10, (byte)0, 1);
        BotSleeper.sleep(10L);
        AppCanvas.instance.keyPressed(-5);
        BotSleeper.sleep(10L);
        AppCanvas.instance.keyPressed(-2);

        break;
      default:
        break;
      }

      try
      {
        Thread.sleep(150L);
      }
      catch (Exception e)
      {
      }
    }
  }
}
