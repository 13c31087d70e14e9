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
    if (++step >= commands.length) {
      step = 0;
    }
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
    if (step == 1) {
      start();
    }
  }

  public final void run() {
    while (step != 0 && step < commands.length) {
      switch (step) {
        case 1:
          if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.counters[94] <= 10 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 > 25) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().press(75);
            ThreadUtil.sleep(100L);
          }

          if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.counters[93] <= 10 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 > 20) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().press(74);
            ThreadUtil.sleep(100L);
          }

          if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.points != 0) {
            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.points * 1.1D < ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.pointsMax) {
              ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().release(94);
              ThreadUtil.sleep(100L);
              ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().release(96);
              ThreadUtil.sleep(100L);
              ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().release(93);
            }
          }
          break;
      }
      try {
        Thread.sleep(180L);
      } catch (Exception e) {
      }
    }
  }
}
