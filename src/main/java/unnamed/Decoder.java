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

  public final void clear(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il state)
  {
    // Base clear runs first, so it happens even on the early exit.
    super.clear(state);
    // In case there's nothing to process, take an early exit.
    if (state.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0)
    {
      return;
    }

    // Pick the 'next' and 'step' widths for the current mode.
    if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 0x10)
    {
      // Mode 16 ends the run; zero remaining makes the next call exit early.
      state.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 0;
      state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I      = 0;
      state.pose      = 0;
    } else if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I >= 14 && state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I < 16) {
      state.stance  = 5;
      state.pose  = 7;
    } else if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13 || state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 12) {
      state.stance  = 5;
      state.pose  = 6;
    } else if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 11 || state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 10) {
      state.stance  = 4;
      state.pose  = 5;
    } else {
      // Only even modes outside 10–16 emit, so mode 9 skips this.
      if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I % 2 == 0)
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

    if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 0x09)
    {
      Copier.inverse
      (
        1,
        state, state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1,
        state.mapX    + prefixes[state.facing],
        state.mapY    + suffixes[state.facing],
        state.amount, state.label
      );
    }

    // Always runs, so mode 16, reset to 0 above, leaves as 1.
    state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
  }

  /** This file's name for the effect lists: the effect of that kind at x, y. */
  private static final class Writer
  {
    static void emit(int x, int y, int kind)
    {
      ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(x, y, kind);
    }
  }

  /** This file's name for EmitSkill's letting go (kind 1: the big projectile, with a trail of effect 35). */
  private static final class Copier
  {
    static void inverse(int kind, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 unit, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, int x, int y, int amount, int label)
    {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }
}
