package unnamed;

/**
 * Bot routine (fighting; KeyRunner is its twin with other codes): while switched on, every 180 ms
 * presses code 75 when the player's counter 94 is at 10 or below (74 for counter 93) while the
 * player's value is high enough, and releases 94, 96 and 93 when the points fall below 1/1.1 of
 * their most.
 */
public final class CounterUser
extends Thread
{
  public static int step = 0;
  public static String[] commands = {Text.of(""),
                                     Text.of("")};

  // Cycles through the commands; the worker thread starts on step 1.
  public final void perform() {
    // Each call moves on one command. Past the last it wraps to 0, which makes run's loop end.
    if (++step >= commands.length) {
      step = 0;
    }
    AppCanvas.popupMenu.selected = 3;
    if (step == 1) {
      // A Thread object can be started only once; start() on it again throws
      // IllegalThreadStateException.
      start();
    }
  }

  public final void run() {
    while (step != 0 && step < commands.length) {
      switch (step) {
        case 1:
          if (AppCanvas.worldScreen.localPlayer.counters[94] <= 10 && AppCanvas.worldScreen.localPlayer.health > 25) {
            RequestSender.getInstance().press(75);
            ThreadUtil.sleep(100L);
          }

          if (AppCanvas.worldScreen.localPlayer.counters[93] <= 10 && AppCanvas.worldScreen.localPlayer.health > 20) {
            RequestSender.getInstance().press(74);
            ThreadUtil.sleep(100L);
          }

          if (AppCanvas.worldScreen.localPlayer.points != 0) {
            // With points 90 of 100, 90 * 1.1 = 99 < 100, so the three releases run; at 91 (100.1)
            // they do not. Zero points skips this check.
            if (AppCanvas.worldScreen.localPlayer.points * 1.1D < AppCanvas.worldScreen.localPlayer.pointsMax) {
              RequestSender.getInstance().release(94);
              ThreadUtil.sleep(100L);
              RequestSender.getInstance().release(96);
              ThreadUtil.sleep(100L);
              RequestSender.getInstance().release(93);
            }
          }
          break;
      }
      try {
        // The loop rechecks step every 180 ms, plus 100 ms after each press or release;
        // interruptions are ignored.
        Thread.sleep(180L);
      } catch (Exception e) {
      }
    }
  }
}
