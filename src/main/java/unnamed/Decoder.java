package unnamed;

public final class Decoder extends Codec
{
  public final void clear(Codec.Header header)
  {
  }

  public final void clear(State state)
  {
    // Base clear runs first, so it happens even on the early exit.
    super.clear(state);
    // In case there's nothing to process, take an early exit.
    if (state.remaining == 0)
    {
      return;
    }

    // Pick the 'next' and 'step' widths for the current mode.
    if (state.mode == 0x10)
    {
      // Mode 16 ends the run; zero remaining makes the next call exit early.
      state.remaining = 0;
      state.mode      = 0;
      state.step      = 0;
    } else if (state.mode >= 14 && state.mode < 16) {
      state.next  = 5;
      state.step  = 7;
    } else if (state.mode == 13 || state.mode == 12) {
      state.next  = 5;
      state.step  = 6;
    } else if (state.mode == 11 || state.mode == 10) {
      state.next  = 4;
      state.step  = 5;
    } else {
      // Only even modes outside 10–16 emit, so mode 9 skips this.
      if (state.mode % 2 == 0)
      {
        Writer.emit
        (
          state.head + prefixes[state.index],
          state.tail + suffixes[state.index],
          3
        );
      }
      state.next  = 4;
      state.step  = 4;
    }

    if (state.mode == 0x09)
    {
      Copier.inverse
      (
        1,
        state, state.buffer,
        state.head    + prefixes[state.index],
        state.tail    + suffixes[state.index],
        state.length, state.limit
      );
    }

    // Always runs, so mode 16, reset to 0 above, leaves as 1.
    state.mode++;
  }
}
