package unnamed;

public final class Decoder extends Codec
{
  /** Hands on to the hidden string lookup (Strings): it decodes nothing. */
  public static String decode(String text)
  {
    return Strings.decode(text);
  }

  public final void clear(Codec.Header header)
  {
  }

  public final void clear(Actor state)
  {
    // Base clear runs first, so it happens even on the early exit.
    super.clear(state);
    // In case there's nothing to process, take an early exit.
    if (state.skillRunFlag == 0)
    {
      return;
    }

    // Pick the 'next' and 'step' widths for the current mode.
    if (state.skillStep == 0x10)
    {
      // Mode 16 ends the run; zero remaining makes the next call exit early.
      state.skillRunFlag = 0;
      state.skillStep      = 0;
      state.pose      = 0;
    } else if (state.skillStep >= 14 && state.skillStep < 16) {
      state.stance  = 5;
      state.pose  = 7;
    } else if (state.skillStep == 13 || state.skillStep == 12) {
      state.stance  = 5;
      state.pose  = 6;
    } else if (state.skillStep == 11 || state.skillStep == 10) {
      state.stance  = 4;
      state.pose  = 5;
    } else {
      // Only even modes outside 10–16 emit, so mode 9 skips this.
      if (state.skillStep % 2 == 0)
      {
        Writer.emit
        (
          state.mapX + prefixes[state.facing],
          state.mapY + suffixes[state.facing],
          3
        );
      }
      state.stance  = 4;
      state.pose  = 4;
    }

    if (state.skillStep == 0x09)
    {
      Copier.inverse
      (
        1,
        state, state.target,
        state.mapX    + prefixes[state.facing],
        state.mapY    + suffixes[state.facing],
        state.amount, state.label
      );
    }

    // Always runs, so mode 16, reset to 0 above, leaves as 1.
    state.skillStep++;
  }

  /** This file's name for the effect lists: the effect of that kind at x, y. */
  private static final class Writer
  {
    static void emit(int x, int y, int kind)
    {
      EffectLists.spawn(x, y, kind);
    }
  }

  /** This file's name for EmitSkill's letting go (kind 1: the big projectile, with a trail of effect 35). */
  private static final class Copier
  {
    static void inverse(int kind, MapUnit unit, MapUnit target, int x, int y, int amount, int label)
    {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }
}
