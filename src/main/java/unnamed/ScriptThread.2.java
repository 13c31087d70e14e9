package unnamed;

public final class ScriptThread
extends Thread
implements Action {
  public static int step = 0;
  public static String[] commands = {Text.of(""),
                                     Text.of("")};

  // Cycles through the commands; the worker thread starts on step 1.
  public final void perform() {
    if (++step >= commands.length) {
      step = 0;
    }
    Context.screen.mode = 3;
    if (step == 1) {
      start();
    }
  }

  public final void run() {
    while (step != 0 && step < commands.length) {
      switch (step) {
        case 1:
          if (Context.game.board.slots[94] <= 10 && Context.game.board.health > 25) {
            Audio.current().playSound(75);
            Pacer.pause(100L);
          }

          if (Context.game.board.slots[93] <= 10 && Context.game.board.health > 20) {
            Audio.current().playSound(74);
            Pacer.pause(100L);
          }

          if (Context.game.board.lives != 0) {
            if (Context.game.board.lives * 1.1D < Context.game.board.capacity) {
              Audio.current().playTone(94);
              Pacer.pause(100L);
              Audio.current().playTone(96);
              Pacer.pause(100L);
              Audio.current().playTone(93);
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
