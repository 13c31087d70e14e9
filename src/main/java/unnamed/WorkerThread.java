package unnamed;

public final class WorkerThread extends Thread implements Action {
  public static int index = 0;
  public static String[] names = {
      Strings.decode(""),
      Strings.decode("")
  };

  public static String currentName() {
    return Strings.decode("") + names[index];
  }

  private static void pause(final long ms) {
    try { Thread.sleep(ms); } catch (final Exception ignored) { /* keep going */ }
  }

  public final void tick() {
    if (++index >= names.length) {
      index = 0;
    }
    AppCanvas.popupMenu.selected = 3;
    if (index == 1) {
      start();
    }
  }

  /** Checks if keys are allowed to be pressed. */
  private boolean canPress(final int slot) {
    if (KeyMap.codes[slot] == -1) {
      return false;
    }
    if (KeyMap.codes[slot] >= 9) {
      return false;
    }
    return (Ctx.engine.timer.ticks >= Scorer.score(slot, KeyMap.codes[slot]));
  }

  /** Presses the timer's key code, choosing the press mode by the timer kind. */
  private boolean tickTimer() {
    if (Ctx.engine.timer.keyCode <= 0) {
      return false;
    }

    final byte kind = Ctx.engine.timer.kind;
    final short keyCode = Ctx.engine.timer.keyCode;
    if (kind == 4) {
      KeyInput.getInstance().press(1, keyCode);
    } else if (kind == 2) {
      KeyInput.getInstance().press(2, keyCode);
    } else {
      KeyInput.getInstance().press(0, keyCode);
    }
    return true;
  }

  /** Taps hotkeys in priority order for as long as they can be pressed. */
  private boolean pressMatching() {
    if (Ctx.engine.timer.available < 1) {
      return false;
    }
    final int[] seq =
        (Ctx.engine.timer.kind == 2)
            ? new int[] {10, 9, 8, 3, 2, 1, 0, 4, 5, 7}
            : new int[] {8, 7, 6, 3, 2, 1, 0, 4, 5};

    boolean pressed = false;
    for (final int code : seq) {
      if (Ctx.engine.timer.available < 1) {
        break;
      }

      if (KeyMap.codes[code] != -1) {
        while ((Ctx.engine.timer.available > 0) && (canPress(code))) {
          KeyInput.getInstance().tap(code);
          pressed = true;
          pause(100L);
        }
      }
    }
    return pressed;
  }

  @Override
  public final void run() {
    while ((index != 0) && (index < names.length) && (index == 1)) {
      // The fight state is the player's, read afresh on each pass.
      Ctx.engine.timer = AppCanvas.worldScreen.localPlayer;
      boolean acted = false;

      if (tickTimer()) {
        acted = true;
      }
      if (pressMatching()) {
        acted = true;
      }

      if (!acted) {
        pause(500L);
      } else {
        pause(200L);
      }
      try {
        Thread.sleep(350L);
      } catch (final Exception ignored) {
        // ignore
      }
    }
  }

  // This file's names: Ctx is the hub (its engine the world screen, whose timer is the player and
  // its fight state), KeyMap the player's hotkey bar (a skill code on each slot, -1 for an empty
  // one), Scorer the tick at which a slot's skill is ready again, KeyInput the request sender
  // (press: the attack with the timer's key in a press mode; tap: the skill on a slot).

  static final class Ctx {
    static final Ctx engine = new Ctx();

    LocalPlayer timer;
  }

  static final class KeyMap {
    static final int[] codes = LocalPlayer.hotkeys;
  }

  static final class Scorer {
    static int score(final int slot, final int code) {
      return LocalPlayer.readyAt[slot];
    }
  }

  static final class KeyInput {
    private static final KeyInput instance = new KeyInput();

    static KeyInput getInstance() {
      return instance;
    }

    void press(final int mode, final int keyCode) {
      RequestSender.getInstance().attack(mode, keyCode);
    }

    void tap(final int slot) {
      RequestSender.getInstance().hotkey(slot);
    }
  }
}
